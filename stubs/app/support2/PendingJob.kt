// Stand-in for a library internal suspend task the notes could not pin down (handed to CoroutineLauncher.launch): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/ui/SuspendTaskLambda.kt names it).
package app.support2

class PendingJob
