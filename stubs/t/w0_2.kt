// Stand-in for Compose foundation's internal DragGestureNode as the app's unused copy of its pointer-input loop
// (GestureLoopJob in app/ui/tournament/ApproveSubmissionJob.kt) sees it: t_3 = its orientation lock, x = its drag-event
// channel (i = trySend). Nothing in the app creates one; the real library runs its own loop.
package t

interface w0_2 {
    val t_3: Any?
    val x: Events?

    interface Events {
        fun i(event: Any?): Any?
    }
}
