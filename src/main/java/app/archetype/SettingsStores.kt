package app.archetype

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// Kotlin's view of the one DataStore named "settings" (SettingsStoreKt).
@Suppress("UNCHECKED_CAST")
fun Context.getSettingsStore(): DataStore<Preferences> = SettingsStoreKt.getSettingsStore(this) as DataStore<Preferences>

val Context.settingsStore: DataStore<Preferences>
    @JvmName("settingsStore") get() = getSettingsStore()
