/*
 * Adapts an HttpRequestData and its HttpClientCall to the HttpRequest interface. The constructor
 * copies the method, URL, headers and attributes out of the data once, while the coroutine context
 * is read from the call each time it is asked for.
 */
package app.http;

import io.ktor.client.call.HttpClientCall;

import kotlin.coroutines.CoroutineContext;

import io.ktor.http.Url;
import io.ktor.http.Headers;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;

public final class DelegatingHttpRequest implements HttpRequest {
    public final HttpClientCall call;
    public final HttpMethod method;
    public final Url url;
    public final Headers callContext;
    public final io.ktor.util.Attributes attributes;

    public DelegatingHttpRequest(HttpClientCall call, HttpRequestData requestData) {
        this.call = call;
        this.method = requestData.method;
        this.url = requestData.url;
        // The headers come from the data's body field, and a() returns this same object.
        this.callContext = requestData.body;
        this.attributes = requestData.attributes;
    }

    @Override
    public final Headers a() {
        return this.callContext;
    }

    @Override
    public final io.ktor.util.Attributes getAttributes() {
        return this.attributes;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // This is not stored, so it follows whatever context the call reports at the moment of the
        // request.
        return this.call.getCoroutineContext();
    }

    @Override
    public final HttpMethod getMethod() {
        return this.method;
    }

    @Override
    public final Url getUrl() {
        return this.url;
    }
}
