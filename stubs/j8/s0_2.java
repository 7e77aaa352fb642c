// Library-name adapter: j8.s0_2 = io.ktor.client.plugins.HttpTimeoutCapability (a = INSTANCE).
package j8;

import io.ktor.client.plugins.HttpTimeoutCapability;

public final class s0_2 {
    public static final HttpTimeoutCapability a = HttpTimeoutCapability.INSTANCE;
}
