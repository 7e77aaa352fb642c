package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.archetype.OverlayStoreKt
import kotlin.properties.ReadOnlyProperty

// The DataStore named "overlay_position" (OverlayStoreKt).
@Suppress("UNCHECKED_CAST")
val Context.overlayStore: DataStore<Preferences>
    get() = (OverlayStoreKt.overlayPositionDataStore as ReadOnlyProperty<Context, DataStore<Preferences>>)
        .getValue(this, OverlayStoreKt.delegatedProperties[0])
