/*
 * Continuation frame for MappingFlow.emit; when resumed it saves the result, flags label and calls
 * emit again with itself.
 */
package app.archetype;

import app.auth.MappingFlow;

public final class EmitSuspendI extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final MappingFlow $collector;

    public int label;
    public Object result;

    public EmitSuspendI(final MappingFlow $collector, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.$collector = $collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a re-entry, following Kotlin's
        // coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return $collector.emit(null, this);
    }
}
