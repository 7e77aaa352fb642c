// Library-name adapter: ia.y_2 = kotlinx.coroutines.CoroutineScope (the name as Kotlin callers use it; Java declarations name the real type).
package ia

typealias y_2 = kotlinx.coroutines.CoroutineScope
