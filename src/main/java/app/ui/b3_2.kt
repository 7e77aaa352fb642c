package app.ui

import android.util.Log
import app.archetype.ArchetypeRepository
import com.mimebex.app.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The app's kind of the merged suspend lambda: kind 14, launched by App.onCreate, moves the
 * archetype history into Room. A failure is logged and the app starts anyway.
 */
class b3_2(private val second: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val app = second as App
        try {
            ArchetypeRepository(app.applicationContext).clearHistory()
        } catch (e: Throwable) {
            Log.w("App", "archetype history migration failed", e)
        }
    }
}
