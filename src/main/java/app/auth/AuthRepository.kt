/*
 * Keeps a Google-backed login session in a DataStore preferences store and talks to a backend over
 * HTTP to create, refresh and end it. Sign-in gets a Google ID token from Credential Manager,
 * trades it at the login endpoint for a session token and expiry, and writes both with the user's
 * profile fields under the companion keys. Readers observe the same store as a flow of states, and
 * getValidSession decides from the stored expiry whether to return it, refresh it or give up.
 * Refresh and sign-out read the stored token back before calling the backend, so sign-in must have
 * persisted a session first.
 */
package app.auth

import android.content.Context
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.NoCredentialException
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.archetype.getSettingsStore
import app.auth.LoginRespBody
import app.auth.SignedInState
import app.auth.RefreshResponse
import app.auth.ActiveState
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class AuthRepository(val context: Context) {

    /**
     * Login, refresh and logout all post relative paths through this one client.
     */
    @Suppress("UNCHECKED_CAST") internal val apiClient = HttpClient(HttpClientConfigBlock(0) as io.ktor.client.HttpClientConfig<*>.() -> Unit)
    private val authClient = CredentialManager.create(context)
    /**
     * Only refreshSession takes this lock.
     */
    private val mutex = Mutex()

    /**
     * Token and email must both be stored and non-blank, or the state is IdleState (MappingFlow
     * stage 0). A missing expiry reads as 0, which counts as expired.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeState(): Flow<ActiveState> = TransformingFlow(context.getSettingsStore().data, 0) as Flow<ActiveState>

    /**
     * Returns null when signed out, and also when an expired session cannot be refreshed.
     */
    suspend fun getValidSession(): SignedInState? {
        val current = observeState().first()
        if (current !is SignedInState) return null
        if (current.isExpired()) return refreshSession()
        val expiresIn = current.expiresAt - System.currentTimeMillis()
        // The threshold is 604,800,000 ms: a session with ten days left comes back untouched,
        // while one with three days left triggers a refresh.
        if (expiresIn > 7 * 24 * 60 * 60 * 1000L) return current
        // The session is still unexpired here, so a failed refresh falls back to it instead of
        // signing the user out.
        return refreshSession() ?: current
    }

    suspend fun refreshSession(): SignedInState? = mutex.withLock {
        // The state is read again inside the lock, so a caller that waited uses whatever token an
        // earlier refresh stored.
        val current = observeState().first() as? SignedInState ?: return@withLock null
        val resp = runCatching {
            apiClient.post("api/auth/refresh") {
                bearerAuth(current.sessionToken)
            }
        }.getOrNull() ?: return@withLock null
        if (!resp.status.isSuccess()) {
            // Only a 401 wipes storage, and clear() removes every preference in this store, not
            // just the auth keys. Any other error status keeps the stored session.
            if (resp.status.value == 401) {
                context.getSettingsStore().edit { it.clear() }
            }
            return@withLock null
        }
        val body: RefreshResponse = resp.body()
        // The profile fields are copied from the stored state, because the refresh response only
        // supplies a new token and expiry.
        val refreshed = SignedInState(
            current.email,
            current.displayName,
            current.pictureUrl,
            body.session.token,
            body.session.expiresAt,
        )
        context.getSettingsStore().edit { prefs ->
            prefs[SESSION_TOKEN_KEY] = refreshed.sessionToken
            prefs[EMAIL_KEY] = refreshed.email
            // A null value removes the old entry, so a stale name or picture never outlives the
            // session that set it.
            refreshed.displayName?.let { prefs[DISPLAY_NAME_KEY] = it } ?: prefs.remove(DISPLAY_NAME_KEY)
            refreshed.pictureUrl?.let { prefs[PICTURE_URL_KEY] = it } ?: prefs.remove(PICTURE_URL_KEY)
            prefs[EXPIRES_AT_KEY] = refreshed.expiresAt
        }
        refreshed
    }

    /**
     * Native sign-in path. Asks Credential Manager for a Google ID token, falling back to the
     * Sign in with Google flow when no credential is available, exchanges the token for a
     * backend session via [loginWithIdToken], and persists that session to DataStore.
     *
     * Throws [IllegalArgumentException] when the web client ID is blank and
     * [IllegalStateException] for an unexpected credential type or a failed exchange.
     */
    suspend fun signInWithGoogle(context: Context): SignedInState {
        val clientId = GOOGLE_WEB_CLIENT_ID
        require(clientId.isNotBlank()) {
            "GOOGLE_WEB_CLIENT_ID is not configured. Set it in local.properties."
        }
        val options = GetGoogleIdOption.Builder()
            .setServerClientId(clientId)
            .build()
        // When the device has no matching credential, a second request is made with the Sign in
        // with Google option, which shows the account picker.
        val result = try {
            authClient.getCredential(
                context = context,
                request = GetCredentialRequest.Builder().addCredentialOption(options).build(),
            )
        } catch (_: NoCredentialException) {
            authClient.getCredential(
                context = context,
                request = GetCredentialRequest.Builder()
                    .addCredentialOption(GetSignInWithGoogleOption.Builder(clientId).build())
                    .build(),
            )
        } catch (e: GetCredentialCancellationException) {
            // Cancellation is left to the caller.
            throw e
        }

        val credential = result.credential
        // Anything other than a Google ID token credential is rejected before its data is parsed.
        if (credential !is CustomCredential ||
            credential.type != GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL
        ) {
            error("unexpected_credential_type:${credential.type}")
        }

        val googleAccount = GoogleIdTokenCredential.createFrom(credential.data)

        val login = loginWithIdToken(googleAccount.idToken)
            ?: error("login_failed")

        val state = SignedInState(
            googleAccount.id,
            googleAccount.displayName ?: login.user.displayName,
            googleAccount.profilePictureUri?.toString() ?: login.user.pictureUrl,
            login.session.token,
            login.session.expiresAt,
        )
        // This uses the repository's own context, not the parameter, so the session lands in the
        // same store that observeState reads.
        this.context.getSettingsStore().edit { prefs ->
            prefs[SESSION_TOKEN_KEY] = state.sessionToken
            prefs[EMAIL_KEY] = state.email
            state.displayName?.let { prefs[DISPLAY_NAME_KEY] = it } ?: prefs.remove(DISPLAY_NAME_KEY)
            state.pictureUrl?.let { prefs[PICTURE_URL_KEY] = it } ?: prefs.remove(PICTURE_URL_KEY)
            prefs[EXPIRES_AT_KEY] = state.expiresAt
        }
        return state
    }

    /**
     * Exchanges a Google ID token for a backend session. Returns `null` when the request
     * fails or the backend rejects it.
     */
    suspend fun loginWithIdToken(idToken: String): LoginRespBody? {
        // Transport exceptions become null. Decoding the body happens outside runCatching, so a
        // malformed success body throws to the caller.
        val resp = runCatching {
            apiClient.post("api/auth/login") {
                bearerAuth(idToken)
            }
        }.getOrNull()

        if (resp == null || !resp.status.isSuccess()) {
            return null
        }
        return resp.body()
    }

    suspend fun signOut() {
        // The token is captured before the clear, because the logout request still needs it after
        // local storage is wiped.
        val current = runCatching { observeState().first() }.getOrNull() as? SignedInState
        // Local data is cleared first, so the app shows signed out even if the later calls fail or
        // hang.
        context.getSettingsStore().edit { it.clear() }
        withContext(Dispatchers.IO) {
            authClient.clearCredentialState(ClearCredentialStateRequest())
            if (current != null) {
                try {
                    apiClient.post("api/auth/logout") {
                        bearerAuth(current.sessionToken)
                    }
                } catch (_: Throwable) {
                    // Best-effort only — local session is already cleared.
                }
            }
        }
    }

    internal companion object {
        /**
         * These key names are what is persisted. Renaming one makes existing stored sessions read
         * as signed out (IdleState).
         */
        @JvmField val SESSION_TOKEN_KEY = stringPreferencesKey("auth_session_token")
        @JvmField val EMAIL_KEY = stringPreferencesKey("auth_email")
        @JvmField val DISPLAY_NAME_KEY = stringPreferencesKey("auth_display_name")
        @JvmField val PICTURE_URL_KEY = stringPreferencesKey("auth_picture_url")
        @JvmField val EXPIRES_AT_KEY = longPreferencesKey("auth_expires_at")

        /**
         * signInWithGoogle refuses to run if this value is blank.
         */
        private const val GOOGLE_WEB_CLIENT_ID = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com"
    }
}
