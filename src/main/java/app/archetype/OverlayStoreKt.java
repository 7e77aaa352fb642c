/*
 * Holds a property delegate that the static initializer builds from the name overlay_position,
 * together with a one-element metadata array that describes the overlayDataStore property.
 */
package app.archetype;

public abstract class OverlayStoreKt {
    public static final kotlin.properties.ReadOnlyProperty overlayPositionDataStore;
    public static final kotlin.reflect.KProperty[] delegatedProperties;

    static {
        // By its signature string, the property is a getter on Context that returns a DataStore.
        final x9.r_2 property = new x9.r_2(OverlayStoreKt.class, "overlayDataStore", "getOverlayDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        x9.y_2.a.getClass();
        delegatedProperties = new kotlin.reflect.KProperty[] { property };
        overlayPositionDataStore = z9.a_2.N("overlay_position");
    }
}
