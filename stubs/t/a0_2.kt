// Stand-in type for a drag callback of Compose foundation's DragGestureNode, seen only by the app's unused copy of its
// pointer-input loop (GestureLoopJob in app/ui/tournament/ApproveSubmissionJob.kt).
package t

interface a0_2
