package app.http;

import kotlinx.coroutines.Job;

import j8.s0_2;

import java.util.Map;
import java.util.Set;

import k9.EmptySet;

import u8.f0_2;
import u8.o_2;
import u8.t_2;

import x9.Intrinsics;

public final class HttpRequestData {
    public final f0_2 url;
    public final t_2 method;
    public final o_2 body;
    public final v8.d_2 outgoingContent;
    public final Job executionContext;
    public final z8.d_2 attributes;
    public final Set headerNames;

    public HttpRequestData(f0_2 url, t_2 method, o_2 body, v8.d_2 outgoingContent, Job executionContext, z8.d_2 attributes) {
        Intrinsics.e(method, "method");
        Intrinsics.e(executionContext, "executionContext");
        Intrinsics.e(attributes, "attributes");
        this.url = url;
        this.method = method;
        this.body = body;
        this.outgoingContent = outgoingContent;
        this.executionContext = executionContext;
        this.attributes = attributes;
        // headerNames is the key set of the map stored under g8.h.a. As a keySet view it follows
        // later changes to that map. With no map it is the empty set.
        Map map = (Map) attributes.d(g8.h.a);
        Set keySet = map != null ? map.keySet() : null;
        Set<?> set = EmptySet.e;
        if (keySet != null) {
            set = keySet;
        }
        this.headerNames = set;
    }

    /**
     * Reads the s0_2.a entry from that same map. Returns null when either the map or the entry is
     * missing.
     */
    public final Object getBodyTypeAttribute() {
        Map map = (Map) this.attributes.d(g8.h.a);
        return map != null ? map.get(s0_2.a) : null;
    }

    @Override
    public final String toString() {
        // Only url and method are printed. Body and attributes are left out.
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ')';
    }
}
