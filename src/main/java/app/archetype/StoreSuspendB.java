/*
 * Continuation frame for ArchetypeRepository.upsertArchetype; when resumed it saves the result,
 * sets the label flag and calls upsertArchetype again, passing itself.
 */
package app.archetype;

import app.matches.ArchetypeClass;

public final class StoreSuspendB extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ArchetypeRepository this$0;

    /**
     * The four fields below are public and untouched in this class; any use belongs to the method
     * that receives this frame.
     */
    public long savedLong;
    public ArchetypeClass archetypeClass;
    public ArchetypeRepository stateRepository;
    public String name;

    public int label;
    public Object result;

    public StoreSuspendB(final ArchetypeRepository this$0, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.upsertArchetype(null, null, this);
    }
}
