// Library-name adapter: j8.d_2 = io.ktor.client.plugins.BodyProgressKt (b = DownloadProgressListenerAttributeKey, private there; read through
// the accessor the library compiles for it).
package j8;

import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.util.AttributeKey;

public final class d_2 {
    public static final AttributeKey b = BodyProgressKt.access$getDownloadProgressListenerAttributeKey$p();
}
