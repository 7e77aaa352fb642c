// Library-name adapter: converters.JsonSupport = io.ktor.serialization.kotlinx.json.JsonSupportKt (register = json(json, contentType =
// ContentType.Application.Json, its default)).
package converters;

import io.ktor.http.ContentType;
import io.ktor.serialization.Configuration;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

public final class JsonSupport {
    public static void register(Configuration configuration, Json json) {
        JsonSupportKt.json(configuration, json, ContentType.Application.INSTANCE.getJson());
    }
}
