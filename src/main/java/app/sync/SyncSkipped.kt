package app.sync

/** Sync outcome when no valid session is stored (signed out or expired): nothing was sent. */
object SyncSkipped : SyncTag {
    override fun toString() = "Skipped"
}
