/*
 * Gives any Context access to a settings DataStore through a property delegate created once in the
 * static initializer from the name settings, together with the property metadata array that the
 * delegate needs.
 */
package app.archetype;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsStoreKt {
    public static final kotlin.properties.ReadOnlyProperty settingsDataStore;
    public static final kotlin.reflect.KProperty[] delegatedProperties;

    public static final androidx.datastore.core.DataStore getSettingsStore(final Context context) {
        // Rejects a null context at once; otherwise it asks the shared delegate for its value,
        // using the context as the receiver and the single entry of delegatedProperties as the
        // property.
        Intrinsics.checkNotNullParameter(context, "<this>");
        return (androidx.datastore.core.DataStore) SettingsStoreKt.settingsDataStore.getValue(context, SettingsStoreKt.delegatedProperties[0]);
    }

    static {
        final x9.r_2 property = new x9.r_2(SettingsStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        x9.y_2.a.getClass();
        // delegatedProperties has to be filled before getSettingsStore reads index 0; Java runs
        // this static block before any call reaches the class, so that holds.
        delegatedProperties = new kotlin.reflect.KProperty[] { property };
        settingsDataStore = z9.a_2.N("settings");
    }
}
