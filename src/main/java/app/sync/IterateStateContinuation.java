/*
 * Resume point for SyncManager.pullMatches, holding a LongRef, an Object, an Iterator and an int
 * alongside result and label. On resume it stores the result, ORs the sign bit into label and
 * re-enters pullMatches with itself.
 */
package app.sync;

import java.util.Iterator;

public final class IterateStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncManager owner;
    public kotlin.jvm.internal.Ref.LongRef L$0;
    public Object L$1;
    public Iterator L$2;
    public int I$0;
    public Object result;
    public int label;
    public final SyncManager owner2;

    public IterateStateContinuation(SyncManager owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner2.pullMatches(this);
    }
}
