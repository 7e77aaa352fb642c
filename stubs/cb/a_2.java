// Stand-in for okhttp's Address as a decompiled library kind reads it (h = url, d = host): nothing in the app creates one.
package cb;

public class a_2 {
    public final Url h = new Url();

    public static class Url {
        public String d;
    }
}
