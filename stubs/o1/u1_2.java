// Library-name adapter: o1.u1_2.e = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key (the same key as app.ui.u1_2.e).
package o1;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import kotlin.coroutines.CoroutineContext;

public final class u1_2 {
    public static final CoroutineContext.Key<InfiniteAnimationPolicy> e = InfiniteAnimationPolicy.Key;

    private u1_2() {
    }
}
