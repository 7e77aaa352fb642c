// Library-name adapter (the library member of the R8-merged holder kb.d_2): N = androidx.datastore.preferences.core.edit.
package kb

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object d_2 {
    @JvmStatic
    suspend fun N(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences = store.edit(transform)
}
