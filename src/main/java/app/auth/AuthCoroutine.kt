package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-out task launched with only the AuthRepository captured (kind 1, the only kind callers
 * build). A failure is dropped, as in the other sign-out tasks.
 */
class AuthCoroutine(
    private val auth: AuthRepository,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { auth.signOut() }
    }
}
