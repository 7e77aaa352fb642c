// Library-name adapter: g8.d_2 = io.ktor.client.engine.HttpClientEngine.
package g8

typealias d_2 = io.ktor.client.engine.HttpClientEngine
