/*
 * Continuation frame for EnvironmentRepository.saveEnvironments; when resumed it stores the
 * result, sets the label flag and calls saveEnvironments again, passing itself.
 */
package app.archetype;

import java.util.ArrayList;

public final class StoreSuspendN extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final EnvironmentRepository this$0;

    /**
     * Neither field is touched in this class; both are left for the method that holds this frame.
     */
    public ArrayList environments;
    public EnvironmentRepository stateRepository;

    public int label;
    public Object result;

    public StoreSuspendN(final EnvironmentRepository this$0, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveEnvironments(null, this);
    }
}
