// Stand-in for okhttp's Handshake as a decompiled library kind reads it (a = peerCertificates): nothing in the app creates one.
package cb;

import java.util.Collections;
import java.util.List;

public class j_2 {
    public List<?> a() {
        return Collections.emptyList();
    }
}
