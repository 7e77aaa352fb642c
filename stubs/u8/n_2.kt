// Library-name adapter: u8.n_2 = io.ktor.http.HeadersBuilder.
package u8

typealias n_2 = io.ktor.http.HeadersBuilder
