/*
 * Continuation frame for ArchetypeRepository.clearHistory: on resume it records the result, flags
 * label and re-enters clearHistory with itself.
 */
package app.archetype;

import app.matches.ArchetypeClass;

import java.util.Iterator;

public final class StoreSuspendG extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ArchetypeRepository this$0;

    /**
     * The fields below, including the two iterators, are public and never used in this class; they
     * are left for the method that receives this frame, which alone decides what they hold.
     */
    public long savedLong;
    public androidx.datastore.preferences.core.MutablePreferences preferences;
    public ArchetypeClass archetypeClass;
    public Iterator outerIterator;
    public ArchetypeRepository stateRepository;
    public String name;
    public Iterator innerIterator;

    public int label;
    public Object result;

    public StoreSuspendG(final ArchetypeRepository this$0, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit on label marks this call as a resumption, per the Kotlin coroutine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearHistory(this);
    }
}
