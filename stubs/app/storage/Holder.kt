// Stand-in for a DataStore internal state holder (value = the data it holds): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/ui/SuspendTaskLambda.kt names it).
package app.storage

class Holder(val value: Any?)
