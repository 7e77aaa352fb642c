// Library-name adapter: a0.g_2 = the block repeatOnLifecycle runs (suspend CoroutineScope.() -> Unit), as Kotlin callers name its type.
package a0

typealias g_2 = suspend kotlinx.coroutines.CoroutineScope.() -> Unit
