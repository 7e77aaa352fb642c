// Library-name adapter: plugins.ClientPluginLogging = io.ktor.client.plugins.DefaultTransformKt's LOGGER (private there; the same logger is
// obtained from ktor's factory under the name DefaultTransformKt gives it).
package plugins;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class ClientPluginLogging {
    public static final Logger logger = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers");
}
