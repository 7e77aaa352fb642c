package app.sync

/** The one lock every full sync takes, so syncs started from different places never overlap. */
object SyncLock {
    @JvmField
    val mutex = qa.c_2()
}
