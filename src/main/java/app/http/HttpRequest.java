/*
 * Describes a client request that is also a CoroutineScope and extends r_2, exposing its
 * attributes, coroutine context, HTTP method and URL.
 */
package app.http;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

import io.ktor.http.Url;
import u8.r_2;
import io.ktor.http.HttpMethod;

public interface HttpRequest extends r_2, CoroutineScope {
    io.ktor.util.Attributes getAttributes();

    @Override
    CoroutineContext getCoroutineContext();

    HttpMethod getMethod();

    Url getUrl();
}
