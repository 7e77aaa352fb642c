// Library-name adapter: plugins.DefaultRequest = io.ktor.client.plugins.DefaultRequest (plugin = DefaultRequest.Plugin).
package plugins;

public final class DefaultRequest {
    public static final io.ktor.client.plugins.DefaultRequest.Plugin plugin = io.ktor.client.plugins.DefaultRequest.Plugin;
}
