// Library-name adapter: qa.c_2 = kotlinx.coroutines.sync.MutexImpl (c_2() = Mutex(), unlocked; c = lock, e = unlock). MutexImpl is internal to Kotlin, so this hands on to the real Mutex() it wraps.
package qa

import kotlinx.coroutines.sync.Mutex

open class c_2 : Mutex by Mutex(false) {
    suspend fun c() = lock(null)

    fun e(owner: Any?) = unlock(owner)
}
