/*
 * Continuation frame for ArchetypeRepository2.saveArchetypes; when resumed it records the result,
 * flags label and calls saveArchetypes again with itself.
 */
package app.archetype;

import java.util.ArrayList;

public final class StoreSuspendJ extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ArchetypeRepository2 this$0;

    /**
     * Neither field is read or written in this class; both are left for the method that holds this
     * frame.
     */
    public ArrayList archetypes;
    public ArchetypeRepository2 stateRepository;

    public int label;
    public Object result;

    public StoreSuspendJ(final ArchetypeRepository2 this$0, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveArchetypes(null, this);
    }
}
