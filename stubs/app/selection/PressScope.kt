// Stand-in for Compose foundation's internal PressGestureScopeImpl (built on the pointer scope's Density): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/ui/SuspendTaskLambda.kt names it).
package app.selection

import androidx.compose.ui.unit.Density

class PressScope(val density: Density)
