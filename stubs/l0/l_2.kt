// Stand-in type for the interaction source DragGestureNode's loop keeps, seen only by the app's unused copy of that loop
// (GestureLoopJob in app/ui/tournament/ApproveSubmissionJob.kt).
package l0

interface l_2
