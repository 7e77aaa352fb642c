// Stand-in for a Compose foundation tap/press gesture internal (an R8 merged onPress lambda: target, completion): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/ui/SuspendTaskLambda.kt names it).
package app.gesture

class PressHandler(val target: Any?, val completion: Any?)
