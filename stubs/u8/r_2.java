// Library-name adapter: u8.r_2 = io.ktor.http.HttpMessage (a() = getHeaders, bridged for the implementations that define a()).
package u8;

import io.ktor.http.Headers;
import io.ktor.http.HttpMessage;

public interface r_2 extends HttpMessage {
    Headers a();

    @Override
    default Headers getHeaders() {
        return a();
    }
}
