/*
 * Continuation frame for EnvironmentRepository.ensureDefaultEnvironment; resuming it stores the
 * result, flags label and calls that method again with itself.
 */
package app.archetype;

public final class StoreSuspendD extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final EnvironmentRepository this$0;

    /**
     * This class never reads or writes this field; it is left for the method that receives this
     * frame.
     */
    public EnvironmentRepository stateRepository;

    public int label;
    public Object result;

    public StoreSuspendD(final EnvironmentRepository this$0, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.ensureDefaultEnvironment(this);
    }
}
