/*
 * Continuation frame for ArchetypeRepository.markDeleted: on resume it saves the result, sets the
 * label flag and re-enters markDeleted, passing itself.
 */
package app.archetype;

public final class StoreSuspendE extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ArchetypeRepository this$0;

    /**
     * This class never touches this field; it is left for the method that holds this frame.
     */
    public ArchetypeRepository stateRepository;

    public int label;
    public Object result;

    public StoreSuspendE(final ArchetypeRepository this$0, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.markDeleted(null, null, this);
    }
}
