// Library-name adapter: fa.v_2 = kotlin.text.StringsKt (StringsJVMKt and StringNumberConversionsKt parts, R8 names).
package fa;

public final class v_2 {
    private v_2() {
    }

    /** StringsKt.equals(String, String, true): R8 fixed ignoreCase at true */
    public static boolean s0(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }

    private static final java.lang.invoke.MethodHandle REPLACE_DEFAULT = adapters.Mangled.find(kotlin.text.StringsKt.class,
            "replace$default", String.class, String.class, String.class, String.class, boolean.class, int.class, Object.class);

    /** StringsKt.replace$default(String, String, String, boolean, int, Object): ignoreCase left default */
    public static String w0(String text, String oldValue, String newValue) {
        return (String) adapters.Mangled.call(REPLACE_DEFAULT, text, oldValue, newValue, false, 4, null);
    }

    /** StringsKt.toIntOrNull(String) */
    public static Integer z0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** StringsKt.toLongOrNull(String) (no live caller pins this one down; see report) */
    public static Long A0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
