// Library-name adapter: k9.EmptySet = kotlin.collections.EmptySet (e = INSTANCE).
package k9;

public final class EmptySet {
    private EmptySet() {
    }

    public static final kotlin.collections.EmptySet e = kotlin.collections.EmptySet.INSTANCE;
}
