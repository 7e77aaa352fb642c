// Stand-in type for the pointer state DragGestureNode's loop keeps, seen only by the app's unused copy of that loop
// (GestureLoopJob in app/ui/tournament/ApproveSubmissionJob.kt).
package d0

interface w1_2
