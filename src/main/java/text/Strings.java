package text;

/**
 * The setting behind the HTTP clients' default request URL: the base URL of the app's server. The
 * system property mimebex.baseUrl sets it; by default it is the stand-in server on this machine.
 */
public final class Strings {
    public static final String BASE_URL_PROPERTY = "mimebex.baseUrl";

    private Strings() {
    }

    /** The base URL with the given trailing character trimmed. */
    public static String trimmedBaseUrl(char trailing) {
        return kotlin.text.StringsKt.trimEnd(System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8787"), new char[]{trailing});
    }
}
