// Library-name adapter: plugins.HttpTimeout = io.ktor.client.plugins.HttpTimeoutKt (plugin = HttpTimeout).
package plugins;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;

public final class HttpTimeout {
    public static final ClientPlugin plugin = HttpTimeoutKt.getHttpTimeout();
}
