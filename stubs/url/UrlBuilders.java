// Library-name adapter: url.UrlBuilders = io.ktor.http.URLParserKt (takeFrom).
package url;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class UrlBuilders {
    public static URLBuilder takeFrom(URLBuilder builder, String urlString) {
        return URLParserKt.takeFrom(builder, urlString);
    }
}
