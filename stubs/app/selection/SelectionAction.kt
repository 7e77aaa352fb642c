// Stand-in for a Compose foundation text-selection internal (an R8 merged gesture callback: selection, kind): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/ui/SuspendTaskLambda.kt names it).
package app.selection

class SelectionAction(val selection: Any?, val kind: Int)
