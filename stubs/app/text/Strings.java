// Library-name adapter: app.text.Strings.truncate = kotlin.text.StringsKt.take (R8 argument order), as fa.o_2.Y0.
package app.text;

public final class Strings {
    private Strings() {
    }

    /** StringsKt.take(String, int) */
    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
