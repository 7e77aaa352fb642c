// Library-name adapter: k9.z_2 = kotlin.collections.EmptyMap (e = INSTANCE, which is private to the library and reached through MapsKt.emptyMap()).
package k9;

public final class z_2 {
    private z_2() {
    }

    public static final java.util.Map e = kotlin.collections.MapsKt.emptyMap();
}
