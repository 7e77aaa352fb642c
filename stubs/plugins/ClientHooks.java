// Library-name adapter: plugins.ClientHooks = io.ktor.client.plugins.api hooks (onRequest = RequestHook, onResponse = ResponseHook).
package plugins;

import io.ktor.client.plugins.api.RequestHook;
import io.ktor.client.plugins.api.ResponseHook;

public final class ClientHooks {
    public static final RequestHook onRequest = RequestHook.INSTANCE;
    public static final ResponseHook onResponse = ResponseHook.INSTANCE;
}
