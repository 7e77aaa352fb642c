// Library-name adapter: g8.h = io.ktor.client.engine.HttpClientEngineCapabilityKt (a = ENGINE_CAPABILITIES_KEY).
package g8;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.AttributeKey;
import java.util.Map;

public final class h {
    public static final AttributeKey<Map<HttpClientEngineCapability<?>, Object>> a = HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();
}
