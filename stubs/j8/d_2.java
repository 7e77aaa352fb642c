// Library-name adapter: j8.d_2 = io.ktor.client.plugins.BodyProgressKt (b = DownloadProgressListenerAttributeKey, private there; read through
// the synthetic accessor the library compiles for it, which Java source cannot call directly).
package j8;

import adapters.Mangled;
import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.util.AttributeKey;

public final class d_2 {
    public static final AttributeKey b = (AttributeKey) Mangled.call(
            Mangled.find(BodyProgressKt.class, "access$getDownloadProgressListenerAttributeKey$p", AttributeKey.class));
}
