// Library-name adapter: z8.d_2 = io.ktor.util.Attributes; d_2() = Attributes(concurrent = true), as HttpRequestBuilder makes it
// (its obfuscated member calls are mended at the caller to put/remove/getOrNull/get/allKeys).
package z8

import io.ktor.util.Attributes

typealias d_2 = Attributes

fun d_2(): Attributes = Attributes(true)
