// Stand-in for ktor-client internal HttpClientConfig.pluginConfigurations (o(client) = the client's config, b = its plugin key -> config block map, private there): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/ui/tournament/SwitchFunction.java names it).
package d8;

import io.ktor.client.HttpClient;
import io.ktor.util.AttributeKey;
import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class StandInClientConfig {
    public final Map<AttributeKey<?>, Function1<Object, kotlin.Unit>> b = Collections.emptyMap();

    public static StandInClientConfig o(HttpClient client) {
        return new StandInClientConfig();
    }
}
