// Library-name adapter: k9.z_2 = kotlin.collections.EmptyMap (e = INSTANCE).
package k9;

public final class z_2 {
    private z_2() {
    }

    public static final kotlin.collections.EmptyMap e = kotlin.collections.EmptyMap.INSTANCE;
}
