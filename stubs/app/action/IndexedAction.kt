// Stand-in for a Compose foundation gesture internal (an R8 merged callback lambda: target, kind): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/ui/SuspendTaskLambda.kt names it).
package app.action

class IndexedAction(val target: Any?, val kind: Int)
