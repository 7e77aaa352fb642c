/*
 * Carries MappingFlow.emit across a suspension for the collector it was built with: invokeSuspend
 * records the awaited result, sets the sign bit of label to flag a resume, and re-enters emit with
 * this frame.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public final MappingFlow collector;
    public Object result;
    public int label;

    public FlowEmitContinuation(MappingFlow mappingFlow, Continuation continuation) {
        super(continuation);
        this.collector = mappingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
