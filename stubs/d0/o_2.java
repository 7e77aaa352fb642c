// Stand-in for a Compose foundation lazy-layout collector lambda: the real library keeps and runs its own, and nothing in the app creates one (only a dead library kind of androidx.lifecycle.SuspendLambdaBlock does).
package d0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class o_2 implements FlowCollector<Object> {
    public o_2(Object state, Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
