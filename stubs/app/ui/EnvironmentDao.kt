// Stand-in for a Compose foundation text-input internal (the node kind 1 of the merged lambda collects for): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/ui/SuspendTaskLambda.kt names it).
package app.ui

class EnvironmentDao
