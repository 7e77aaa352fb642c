// Library-name adapter: q8.d_2 = io.ktor.client.request.HttpRequestData.
package q8

typealias d_2 = io.ktor.client.request.HttpRequestData
