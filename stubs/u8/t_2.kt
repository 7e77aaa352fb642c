// Library-name adapter: u8.t_2 = io.ktor.http.HttpMethod (its companion read t_2.b is mended at the caller to HttpMethod.Get).
package u8

typealias t_2 = io.ktor.http.HttpMethod
