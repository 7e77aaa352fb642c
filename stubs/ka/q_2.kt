// Library-name adapter: ka.q_2 = kotlinx.coroutines.channels.ProducerScope.
package ka

typealias q_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
