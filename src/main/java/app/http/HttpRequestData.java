/*
 * Holds one outgoing request's URL, method, headers, content, job and attributes. From the
 * attributes it derives a set of names, taken from the key set of a map stored under g8.h.a.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

import j8.s0_2;

import java.util.Map;
import java.util.Set;

import k9.EmptySet;

import io.ktor.http.Url;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;


public final class HttpRequestData {
    public final Url url;
    public final HttpMethod method;
    public final Headers body;
    public final io.ktor.http.content.OutgoingContent outgoingContent;
    public final Job executionContext;
    public final io.ktor.util.Attributes attributes;
    public final Set headerNames;

    public HttpRequestData(Url url, HttpMethod method, Headers body, io.ktor.http.content.OutgoingContent outgoingContent, Job executionContext, io.ktor.util.Attributes attributes) {
        // Only method, executionContext and attributes are null-checked, so url, body and
        // outgoingContent may be null.
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(executionContext, "executionContext");
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        this.url = url;
        this.method = method;
        this.body = body;
        this.outgoingContent = outgoingContent;
        this.executionContext = executionContext;
        this.attributes = attributes;
        Map map = (Map) attributes.getOrNull(g8.h.a);
        // When no map is stored under that key, headerNames falls back to EmptySet.e, so it is
        // never null.
        Set keySet = map != null ? map.keySet() : null;
        Set<?> set = EmptySet.e;
        if (keySet != null) {
            set = keySet;
        }
        this.headerNames = set;
    }

    public final Object getBodyTypeAttribute() {
        Map map = (Map) this.attributes.getOrNull(g8.h.a);
        // Reads the same map again at call time and returns null when the map is absent or holds
        // nothing for s0_2.a.
        return map != null ? map.get(s0_2.a) : null;
    }

    @Override
    public final String toString() {
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ')';
    }
}
