// Library-name adapter: decodeRegistryProviders = ktor's kotlinx serialization extension providers (io.ktor.serialization.kotlinx.providers, internal to ktor), create = KotlinxSerializationExtensionProvider.extension, from = KotlinxSerializationExtension.deserialize.
@file:Suppress("INVISIBLE_REFERENCE")

package app.http.decode

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.serialization.SerialFormat

val decodeRegistryProviders: List<KotlinxSerializationExtensionProvider>
    get() = io.ktor.serialization.kotlinx.providers

fun KotlinxSerializationExtensionProvider.create(format: SerialFormat): KotlinxSerializationExtension? = extension(format)

suspend fun KotlinxSerializationExtension.from(content: ByteReadChannel, charset: Charset, typeInfo: TypeInfo): Any? =
    deserialize(charset, typeInfo, content)
