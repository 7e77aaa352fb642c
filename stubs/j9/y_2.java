// Library-name adapter: j9.y_2 = kotlin.Unit (a = Unit.INSTANCE).
package j9;

public final class y_2 {
    private y_2() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
