// Library-name adapter: j9.Unit = kotlin.Unit (INSTANCE, and its R8 name a).
package j9;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
