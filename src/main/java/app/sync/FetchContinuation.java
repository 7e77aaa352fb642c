package app.sync;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncApiClient L$0;
    public Object result;
    public int state;
    public final SyncApiClient owner;

    public FetchContinuation(SyncApiClient syncApiClient, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = syncApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of state marks a resume. createPortalSession is re-entered with this object
        // holding the saved state.
        this.state |= Integer.MIN_VALUE;
        return this.owner.createPortalSession(this);
    }
}
