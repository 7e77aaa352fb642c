// Stand-in for an R8-merged suspend lambda of library code (Compose text input session, Room createFlow's body, a scroll request): the real library keeps and runs its own, and nothing in the app creates one (only a dead library kind of androidx.lifecycle.SuspendLambdaBlock does).
package a8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class z0_2 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public z0_2(Object first, Object second, Object third, Object fourth, Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> completion) {
        return Unit.INSTANCE;
    }
}
