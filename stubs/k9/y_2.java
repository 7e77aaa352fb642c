// Library-name adapter: k9.y_2 = kotlin.collections.EmptyList (e = INSTANCE).
package k9;

public final class y_2 {
    private y_2() {
    }

    public static final kotlin.collections.EmptyList e = kotlin.collections.EmptyList.INSTANCE;
}
