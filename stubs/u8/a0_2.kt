// Library-name adapter: u8.a0_2 = io.ktor.http.URLBuilder (its obfuscated segment read is mended at the caller to encodedPathSegments).
package u8

typealias a0_2 = io.ktor.http.URLBuilder
