// Library-name adapter: plugins.ClientHooks = the hooks ktor's BodyProgress plugin registers (onRequest = io.ktor.client.plugins.AfterRenderHook,
// onResponse = io.ktor.client.plugins.AfterReceiveHook), as the javap of BodyProgressKt shows.
package plugins;

import io.ktor.client.plugins.AfterReceiveHook;
import io.ktor.client.plugins.AfterRenderHook;

public final class ClientHooks {
    public static final AfterRenderHook onRequest = AfterRenderHook.INSTANCE;
    public static final AfterReceiveHook onResponse = AfterReceiveHook.INSTANCE;
}
