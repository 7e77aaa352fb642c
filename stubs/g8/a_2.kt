// Library-name adapter: g8.a_2(...) = new io.ktor.client.engine.ClientEngineClosedException() (no cause; the real class
// carries the message "Client already closed" itself).
package g8

import io.ktor.client.engine.ClientEngineClosedException

fun a_2(message: String?, defaults: Int): ClientEngineClosedException = ClientEngineClosedException()
