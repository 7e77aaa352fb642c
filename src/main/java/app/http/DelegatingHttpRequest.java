package app.http;

import e8.c_2;

import kotlin.coroutines.CoroutineContext;

import u8.f0_2;
import u8.m_2;
import u8.o_2;
import u8.t_2;

/**
 * method, url, body and attributes are copied from requestData once at construction. The coroutine
 * context is read from call on every request.
 */
public final class DelegatingHttpRequest implements HttpRequest {
    public final c_2 call;
    public final t_2 method;
    public final f0_2 url;
    public final o_2 callContext;
    public final z8.d_2 attributes;

    public DelegatingHttpRequest(c_2 call, HttpRequestData requestData) {
        this.call = call;
        this.method = requestData.method;
        this.url = requestData.url;
        // Holds requestData.body, which a() returns.
        this.callContext = requestData.body;
        this.attributes = requestData.attributes;
    }

    @Override
    public final m_2 a() {
        return this.callContext;
    }

    @Override
    public final z8.d_2 getAttributes() {
        return this.attributes;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.call.getCoroutineContext();
    }

    @Override
    public final t_2 getMethod() {
        return this.method;
    }

    @Override
    public final f0_2 getUrl() {
        return this.url;
    }
}
