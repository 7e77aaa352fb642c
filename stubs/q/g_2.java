// Library-name adapter: q.g_2 = R8-merged static holder: a = the data-class hashCode step for an int field
// (kotlin's Integer.hashCode folded in, then the multiply); d = compose-ui's text-toolbar MenuItemOption id,
// which is the option's ordinal (R8 unboxed the enum to it).
package q;

public final class g_2 {
    private g_2() {
    }

    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int d(int option) {
        return option;
    }
}
