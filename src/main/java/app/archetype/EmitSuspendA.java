package app.archetype;

import app.auth.MappingFlow;

/**
 * Continuation frame for MappingFlow.emit. Resuming re-enters emit with label's sign bit set.
 */
public final class EmitSuspendA extends p9.c_2 {
    public final MappingFlow $collector;

    public int label;
    public Object result;

    public EmitSuspendA(final MappingFlow $collector, final n9.c_2 continuation) {
        super(continuation);
        this.$collector = $collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return $collector.emit(null, this);
    }
}
