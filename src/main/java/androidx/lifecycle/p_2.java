// R8 merged suspend lambda androidx.lifecycle.p_2 (library kinds only). Kind 0 = the block
// LifecycleCoroutineScopeImpl.register() launches; it hands on to register() itself.
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class p_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public p_2(Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new p_2(this.captured, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((p_2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            default:
                ResultKt.throwOnFailure(result);
                // LifecycleCoroutineScopeImpl.register: observe the lifecycle, or cancel when it is already destroyed.
                ((LifecycleCoroutineScopeImpl) this.captured).register();
                return Unit.INSTANCE;
        }
    }
}
