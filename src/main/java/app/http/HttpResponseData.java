/*
 * Immutable result of one response, holding the status, request time, headers, protocol version,
 * body and call context as passed in. It also holds a responseTime that is set when the object is
 * built.
 */
package app.http;

import kotlin.coroutines.CoroutineContext;

import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;

public final class HttpResponseData {
    public final HttpStatusCode statusCode;
    public final io.ktor.util.date.GMTDate requestTime;
    public final io.ktor.http.Headers headers;
    public final HttpProtocolVersion version;
    public final Object body;
    public final CoroutineContext callContext;
    /**
     * Field initializers run before the constructor body, so this value is taken from
     * b9.a_2.a(null) once per instance, at construction.
     */
    public final io.ktor.util.date.GMTDate responseTime = b9.a_2.a(null);

    public HttpResponseData(HttpStatusCode statusCode, io.ktor.util.date.GMTDate requestTime, io.ktor.http.Headers headers, HttpProtocolVersion version, Object body, CoroutineContext callContext) {
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
    }

    @Override
    public final String toString() {
        return "HttpResponseData=(statusCode=" + this.statusCode + ")";
    }
}
