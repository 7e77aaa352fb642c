// Library-name adapter: plugins.TimeoutConfig = io.ktor.client.plugins.HttpTimeoutConfig's value check (private checkTimeoutValue, which R8
// inlined out of the setters); handed on to the library's setter, which runs the same check.
package plugins;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TimeoutConfig {
    public static Long checkTimeoutValue(Long value) {
        new HttpTimeoutConfig(null, null, null).setRequestTimeoutMillis(value);
        return value;
    }
}
