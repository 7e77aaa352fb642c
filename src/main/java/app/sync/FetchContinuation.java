package app.sync;

/**
 * Continuation state for SyncApiClient.createPortalSession, or for SyncApiClient.getAuthToken, which keeps only
 * the result and the label.
 */
public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncApiClient L$0;
    public Object result;
    public int state;
    public int label;
    public final SyncApiClient owner;
    public final SyncApiClient service;

    public FetchContinuation(SyncApiClient syncApiClient, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = syncApiClient;
        this.service = null;
    }

    public FetchContinuation(SyncApiClient service, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = null;
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        if (service != null) {
            // The sign bit tells the called method that it is being resumed.
            label |= 0x80000000;
            return service.getAuthToken(this);
        }
        // The sign bit of state marks a resume. createPortalSession is re-entered with this object
        // holding the saved state.
        this.state |= Integer.MIN_VALUE;
        return this.owner.createPortalSession(this);
    }
}
