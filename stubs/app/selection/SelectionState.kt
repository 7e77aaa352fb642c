// Stand-in for a Compose foundation text-selection internal (the selection state a gesture loop drives): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/ui/SuspendTaskLambda.kt names it).
package app.selection

class SelectionState
