/*
 * Suspension frame for SyncManager.pushDirtyUserArchetypes. Next to the coroutine result and
 * label, it has typed slots for the manager, a list and an iterator.
 */
package app.sync;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PushDirtyUserArchetypesContinuation extends ContinuationImpl {
    public SyncManager L$0;
    public List L$1;
    public Iterator L$2;
    public Object result;
    public int label;
    public final SyncManager owner;

    public PushDirtyUserArchetypesContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // On resumption, sets the sign bit of label and re-enters pushDirtyUserArchetypes with
        // this same frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.pushDirtyUserArchetypes(this);
    }
}
