// Stand-in for a Compose foundation text-selection internal (the click counter a selection gesture loop keeps): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/ui/SuspendTaskLambda.kt names it).
package app.tracking

class PointerTracker
