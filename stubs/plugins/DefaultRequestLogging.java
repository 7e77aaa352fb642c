// Library-name adapter: plugins.DefaultRequestLogging = io.ktor.client.plugins.DefaultRequestKt's LOGGER (private there; the same logger is
// obtained from ktor's factory under the name DefaultRequestKt gives it).
package plugins;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class DefaultRequestLogging {
    public static final Logger logger = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.DefaultRequest");
}
