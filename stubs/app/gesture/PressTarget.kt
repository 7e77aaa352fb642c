// Stand-in for a Compose foundation tap/press gesture internal (the node a press loop reports to): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/ui/SuspendTaskLambda.kt names it).
package app.gesture

class PressTarget
