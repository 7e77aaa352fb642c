package app.http.decode

import io.ktor.http.ContentType
import io.ktor.http.content.ChannelWriterContent
import io.ktor.http.content.OutgoingContent
import io.ktor.http.withCharset
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * 各 [DecodeRegistry] で値のエンコードを試みる。
 * UTF-8 かつ型が [Flow] の場合のみ要素を書き出す [OutgoingContent] を返し、それ以外は null を流す。
 */
public fun Flow<DecodeRegistry>.encode(
    contentType: ContentType,
    charset: Charset,
    typeInfo: TypeInfo,
    value: Any?,
): Flow<OutgoingContent?> = map { registry ->
    if (charset == Charsets.UTF_8 && typeInfo.type == Flow::class) {
        // The serializer is resolved for flowElementTypeInfo(typeInfo), not for typeInfo itself,
        // and handed to writeFlow.
        val elementSerializer = AppUtils.serializerFor(registry.format.serializersModule, flowElementTypeInfo(typeInfo))
        ChannelWriterContent(
            { registry.writeFlow(value, elementSerializer, charset, this) },
            contentType.withCharset(charset),
        )
    } else {
        // null lets the next registry try; ResponseDecoder.encode keeps the first non-null result.
        null
    }
}
