package app.http.decode

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * 各 [KotlinxSerializationExtension] で値のエンコードを試みる (ktor の KotlinxSerializationConverter と同じ)。
 * JSON の拡張は UTF-8 かつ型が [Flow] の場合のみ要素を書き出す [OutgoingContent] を返し、それ以外は null を流す。
 */
public fun Flow<KotlinxSerializationExtension>.encode(
    contentType: ContentType,
    charset: Charset,
    typeInfo: TypeInfo,
    value: Any?,
): Flow<OutgoingContent?> = map { registry ->
    // null lets the next registry try; ResponseDecoder.encode keeps the first non-null result.
    registry.serialize(contentType, charset, typeInfo, value)
}
