// Library-name adapter: u8.s_2 = io.ktor.http.HttpMessageBuilder (a() = getHeaders, bridged for the implementations that define a()).
package u8

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMessageBuilder

interface s_2 : HttpMessageBuilder {
    fun a(): HeadersBuilder

    override val headers: HeadersBuilder get() = a()
}
