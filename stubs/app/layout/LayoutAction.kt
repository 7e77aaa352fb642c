// Stand-in for a Compose foundation text-selection internal (an R8 merged selection-gesture callback: kind, first, second): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/ui/SuspendTaskLambda.kt names it).
package app.layout

class LayoutAction(val kind: Int, val first: Any?, val second: Any?)
