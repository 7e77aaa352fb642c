// Stand-in for okhttp's Handshake as a decompiled okhttp lambda reads it (e = the peer certificates source, a = read it): okhttp keeps its own.
package gb;

import java.util.List;

public class l_2 {
    public Certificates e;

    public interface Certificates {
        List<?> a();
    }
}
