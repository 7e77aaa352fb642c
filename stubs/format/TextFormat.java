// R8 outline holder: format.TextFormat.format(n, prefix, suffix) = the string concatenation prefix + n + suffix.
package format;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
