// Library-name adapter: u8.b0_2 = io.ktor.http.URLParserKt (b = takeFrom(URLBuilder, String)).
package u8;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class b0_2 {
    public static URLBuilder b(URLBuilder builder, String urlString) {
        return URLParserKt.takeFrom(builder, urlString);
    }
}
