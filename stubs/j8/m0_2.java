// Library-name adapter: j8.m0_2 = io.ktor.client.plugins.HttpRequestLifecycleKt's LOGGER (private there; the same logger is obtained from
// ktor's factory under the name HttpRequestLifecycleKt gives it).
package j8;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class m0_2 {
    public static final Logger a = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle");
}
