/*
 * Decodes a ByteReadChannel body into a value and encodes a value into OutgoingContent, trying the
 * registered extensions in list order before falling back to the StringFormat given to the
 * constructor. Each direction walks the extensions as a lazy flow, so no extension after the first
 * usable result is called.
 */
package app.http.decode

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.withCharset
import io.ktor.serialization.JsonConvertException
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.StringFormat

/** Content のデコードとエンコードを行う。登録済みの [DecodeRegistry] を優先して試す。 */
public class ResponseDecoder(public val format: StringFormat) {
    /**
     * Built once per instance; providers whose create returns null are dropped, and the remaining
     * order sets the priority used by decode and encode.
     */
    public val contentConverters: List<KotlinxSerializationExtension> = decodeRegistryProviders.mapNotNull { it.create(format) }

    /**
     * 登録済みの [DecodeRegistry] で Content のデコードを試みる。
     * いずれも結果を返さず Content が読み切られていない場合は [format] でデコードする。
     */
    public suspend fun decode(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? {
        // Stops at the first non-null result, or with null once an extension leaves the channel
        // closed for read.
        val first = contentConverters.prepareConverterFlow(charset, typeInfo, content)
        // A null is still returned when the channel is already drained, since the fallback would
        // have nothing left to read; with no extensions the fallback always runs.
        if (contentConverters.isNotEmpty() && (first != null || content.isClosedForRead)) {
            return first
        }

        val serializer = AppUtils.serializerFor(format.serializersModule, typeInfo)
        val packet = content.readRemaining()
        return try {
            format.decodeFromString(serializer, packet.readText(charset))
        } catch (cause: Throwable) {
            // Failures while reading or parsing the text are rewrapped here; a failure finding the
            // serializer above is not.
            throw JsonConvertException("Illegal input: ${cause.message}", cause)
        }
    }

    /**
     * 登録済みの [DecodeRegistry] で値のエンコードを試み、結果がなければ [format] で文字列にエンコードする。
     * 型からシリアライザーが得られない場合は値から推定する。
     */
    public suspend fun encode(
        contentType: ContentType,
        charset: Charset,
        typeInfo: TypeInfo,
        value: Any?,
    ): OutgoingContent {
        val fromRegistry = contentConverters.asFlow()
            .encode(contentType, charset, typeInfo, value)
            .firstOrNull { it != null }
        if (fromRegistry != null) {
            return fromRegistry
        }

        // Only a SerializationException from the type-based lookup switches to the value-based
        // lookup; other errors propagate.
        val serializer = try {
            AppUtils.serializerFor(format.serializersModule, typeInfo)
        } catch (e: SerializationException) {
            AppUtils.serializerForValue(value, format.serializersModule)
        }
        @Suppress("UNCHECKED_CAST")
        val text = format.encodeToString(serializer as KSerializer<Any?>, value)
        // The returned content type carries the charset passed in.
        return TextContent(text, contentType.withCharset(charset))
    }

    private suspend fun List<KotlinxSerializationExtension>.prepareConverterFlow(
        charset: Charset,
        typeInfo: TypeInfo,
        content: ByteReadChannel,
    ): Any? =
        asFlow()
            .decode(charset, typeInfo, content)
            .firstOrNull { it != null || content.isClosedForRead }

    private suspend fun Flow<KotlinxSerializationExtension>.decode(
        charset: Charset,
        typeInfo: TypeInfo,
        content: ByteReadChannel,
    ): Flow<Any?> =
        map { it.from(content, charset, typeInfo) }
}
