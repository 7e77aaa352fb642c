package app.auth

/** The sign-in state shown by the settings and login screens: [InitialState], [IdleState] or [SignedInState]. */
interface AuthState

/** A state read from the stored session: [IdleState] or [SignedInState]. */
interface ActiveState : AuthState

/** The stored session has not been read yet. */
object InitialState : AuthState

/** No session is stored: signed out. */
object IdleState : ActiveState
