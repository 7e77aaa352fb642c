// Stand-in for a Compose foundation text drag-gesture job (two kinds launched by d0.b1_2): the real library keeps and runs its own, and nothing in the app creates one (only the dead library kind d0.b1_2 does). Runs nothing.
package d0;

public final class h0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public h0_2(androidx.compose.ui.input.pointer.PointerInputScope owner, i1_2 state, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new h0_2(null, null, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h0_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
