// Stand-in for Compose animation's infinite-transition frame lambda: the real library keeps and runs its own, and nothing in the app creates one (only a dead library kind of androidx.lifecycle.SuspendLambdaBlock does).
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Long, Unit> {
    public r_2(Object state, Object transition, Object scale, Object scope, int kind) {
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
