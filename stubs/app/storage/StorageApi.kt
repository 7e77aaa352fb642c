// Stand-in for DataStore's internal InitializerApi (what a migration step updates through): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/ui/SuspendTaskLambda.kt names it).
package app.storage

class StorageApi
