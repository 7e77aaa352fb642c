// Library-name adapter: fa.o_2 = kotlin.text.StringsKt (StringsKt__StringsKt and ___StringsKt parts, R8 names).
package fa;

public final class o_2 {
    private o_2() {
    }

    /** StringsKt.contains(CharSequence, CharSequence, boolean ignoreCase) */
    public static boolean B0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    private static final java.lang.invoke.MethodHandle INDEX_OF_DEFAULT = adapters.Mangled.find(kotlin.text.StringsKt.class,
            "indexOf$default", int.class, CharSequence.class, char.class, int.class, boolean.class, int.class, Object.class);

    /** StringsKt.indexOf$default(CharSequence, char, int, boolean, int, Object) (R8 dropped ignoreCase; the mask marks it default) */
    public static int I0(CharSequence text, char c, int startIndex, int mask) {
        return (Integer) adapters.Mangled.call(INDEX_OF_DEFAULT, text, c, startIndex, false, mask, null);
    }

    /** StringsKt.indexOfAny(CharSequence, char[], int, boolean) */
    public static int K0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** StringsKt.isBlank(CharSequence) */
    public static boolean L0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** StringsKt.take(String, int) */
    public static String Y0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** StringsKt.trim(CharSequence) */
    public static CharSequence a1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
