package app.http;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

import u8.f0_2;
import u8.r_2;
import u8.t_2;

/**
 * Exposing the coroutine context makes every request usable as a CoroutineScope.
 */
public interface HttpRequest extends r_2, CoroutineScope {
    z8.d_2 getAttributes();

    @Override
    CoroutineContext getCoroutineContext();

    t_2 getMethod();

    f0_2 getUrl();
}
