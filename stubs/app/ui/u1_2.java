// Library-name adapter: app.ui.u1_2.e = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key (the element an infinite animation's frame loop looks up).
package app.ui;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import kotlin.coroutines.CoroutineContext;

public final class u1_2 {
    public static final CoroutineContext.Key<InfiniteAnimationPolicy> e = InfiniteAnimationPolicy.Key;

    private u1_2() {
    }
}
