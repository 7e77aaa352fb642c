// Stand-in for a Compose foundation text-input internal (an R8 merged flow collector: target, kind): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/ui/SuspendTaskLambda.kt names it).
package app.textinput

class TargetCollector(val target: Any?, val kind: Int)
