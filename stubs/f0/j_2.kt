// Stand-in for a Compose foundation text-field cursor state (b = the cursor alpha): the real library keeps and runs its own, and nothing in the app creates one.
package f0

import androidx.compose.runtime.MutableFloatState

class j_2 {
    lateinit var b: MutableFloatState
}
