package app.ripple

import android.app.Activity
import app.sync.SessionStarter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The app's kind of the merged suspend lambda: kind 11, launched by MainActivity.onCreate, starts the sync session. */
class j1_2(private val second: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SessionStarter.ensureStarted((second as Activity).applicationContext)
    }
}
