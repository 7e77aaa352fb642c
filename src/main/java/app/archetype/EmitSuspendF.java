package app.archetype;

/**
 * Continuation frame for ArchetypeFlowCollector.emit. Resuming re-enters emit with label's sign
 * bit set.
 */
public final class EmitSuspendF extends p9.c_2 {
    public final ArchetypeFlowCollector $collector;

    public int label;
    public Object result;

    public EmitSuspendF(final ArchetypeFlowCollector $collector, final n9.c_2 continuation) {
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
