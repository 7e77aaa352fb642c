// Stand-in type for the drag options DragGestureNode's loop keeps, seen only by the app's unused copy of that loop
// (GestureLoopJob in app/ui/tournament/ApproveSubmissionJob.kt).
package q

interface d1_2
