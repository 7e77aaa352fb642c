/*
 * Suspension frame for SyncManager.pushDirtyMatches. Next to the coroutine result and label, it
 * has typed slots for a list, a PushMatchesRequest, an iterator and an int.
 */
package app.sync;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PushDirtyMatchesContinuation extends ContinuationImpl {
    public SyncManager L$0;
    public List L$1;
    public PushMatchesRequest L$2;
    public Iterator L$3;
    public int I$0;
    public Object result;
    public int label;
    public final SyncManager owner;

    public PushDirtyMatchesContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // On resumption, sets the sign bit of label and re-enters pushDirtyMatches with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.pushDirtyMatches(this);
    }
}
