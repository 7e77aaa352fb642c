// Library-name adapter: qa.c_2 = kotlinx.coroutines.sync.MutexImpl (c_2() = Mutex(), unlocked; c = lock, e = unlock).
package qa

import kotlinx.coroutines.sync.MutexImpl

open class c_2 : MutexImpl(false) {
    suspend fun c() = lock(null)

    fun e(owner: Any?) = unlock(owner)
}
