/*
 * Continuation frame for ArchetypeFlowCollector.emit: on resume it saves the result, flags label
 * and re-enters emit with itself.
 */
package app.archetype;

public final class EmitSuspendF extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ArchetypeFlowCollector $collector;

    public int label;
    public Object result;

    public EmitSuspendF(final ArchetypeFlowCollector $collector, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.$collector = $collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit on label marks a resumption, per the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return $collector.emit(null, this);
    }
}
