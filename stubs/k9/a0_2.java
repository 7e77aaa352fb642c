// Library-name adapter: k9.a0_2 = kotlin.collections.EmptySet (e = INSTANCE).
package k9;

public final class a0_2 {
    private a0_2() {
    }

    public static final kotlin.collections.EmptySet e = kotlin.collections.EmptySet.INSTANCE;
}
