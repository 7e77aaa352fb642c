// Library-name adapter: negotiation.ContentNegotiation = io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt (plugin = ContentNegotiation).
package negotiation;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class ContentNegotiation {
    public static final ClientPlugin plugin = ContentNegotiationKt.getContentNegotiation();
}
