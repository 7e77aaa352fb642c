package app.sync;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PushMatchesContinuation extends ContinuationImpl {
    public SyncApiClient L$0;
    public ArrayList L$1;
    public Object result;
    public int label;
    public final SyncApiClient owner;

    public PushMatchesContinuation(SyncApiClient syncApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncApiClient;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Stores the resumed result and sets label's sign bit before re-entering pushMatches with
        // this frame. L$1 keeps an ArrayList across the suspension.
        return this.owner.pushMatches(null, this);
    }
}
