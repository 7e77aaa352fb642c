// Library-name adapter: io.ktor.utils.io.k_2 = io.ktor.utils.io.ByteWriteChannel (b = cancel, mended at the caller).
package io.ktor.utils.io

typealias k_2 = ByteWriteChannel
