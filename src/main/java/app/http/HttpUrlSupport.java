/*
 * Static helpers for request builders; loading the class runs a one-time check on the literal key
 * name ResponseAdapterAttributeKey.
 */
package app.http;

import fa.o_2;

import kotlin.jvm.internal.Intrinsics;
import u8.b0_2;

import x9.Reflection;

public abstract class HttpUrlSupport {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        Reflection.a(io.ktor.client.request.ResponseAdapter.class);
        // The type lookup may fail; it is then skipped.
        try {
            Reflection.d(io.ktor.client.request.ResponseAdapter.class);
        } catch (Throwable e) {}
        if (o_2.L0("ResponseAdapterAttributeKey")) {
            // An exception thrown here during class loading surfaces as
            // ExceptionInInitializerError, and later uses of the class then fail.
            throw new IllegalArgumentException("Name can't be blank");
        }
    }

    public static final void setUrlString(io.ktor.client.request.HttpRequestBuilder requestBuilder, String urlString) {
        Intrinsics.checkNotNullParameter(urlString, "urlString");
        b0_2.b(requestBuilder.getUrl(), urlString);
    }
}
