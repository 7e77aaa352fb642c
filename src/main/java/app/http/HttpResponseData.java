package app.http;

import kotlin.coroutines.CoroutineContext;

import u8.u;
import u8.v_2;

public final class HttpResponseData {
    public final v_2 statusCode;
    public final b9.d_2 requestTime;
    public final h8.e_2 headers;
    public final u version;
    public final Object body;
    public final CoroutineContext callContext;
    /**
     * Not a constructor parameter. It is filled by an initialiser that runs before the constructor
     * body.
     */
    public final b9.d_2 responseTime = b9.a_2.a(null);

    public HttpResponseData(v_2 statusCode, b9.d_2 requestTime, h8.e_2 headers, u version, Object body, CoroutineContext callContext) {
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
    }

    @Override
    public final String toString() {
        // Only the status code is printed. Headers and body are left out.
        return "HttpResponseData=(statusCode=" + this.statusCode + ")";
    }
}
