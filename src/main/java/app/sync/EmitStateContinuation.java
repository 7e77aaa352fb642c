/*
 * Resume point for MappingFlow.emit: each resume stores the delivered value in result, ORs the
 * sign bit into label and calls emit again with this object as its continuation.
 */
package app.sync;

import app.auth.MappingFlow;

public final class EmitStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final MappingFlow this$0;

    public EmitStateContinuation(MappingFlow owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
