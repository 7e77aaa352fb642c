// Stand-in for okhttp's CertificatePinner as a decompiled library kind reads it (b = its internal certificate chain cleaner,
// o = clean(host, chain)): the real okhttp keeps and runs its own, and nothing in the app creates one.
package cb;

import java.util.List;

public class d_2 {
    public Cleaner b;

    public static class Cleaner {
        public List<?> o(String host, List<?> chain) {
            return chain;
        }
    }
}
