// Stand-in for a Compose foundation interaction source holder (a = its interactions): the real library keeps and runs its own, and nothing in the app creates one.
package v

import kotlinx.coroutines.flow.Flow

class i_2 {
    lateinit var a: Flow<Any?>
}
