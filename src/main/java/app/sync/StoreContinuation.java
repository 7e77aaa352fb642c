/*
 * Resumption state for SyncApiClient.updateProfile, with slots for a SyncApiClient and a String.
 * invokeSuspend stores the result, sets the sign bit of state and calls updateProfile again with
 * null and this object.
 */
package app.sync;

public final class StoreContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncApiClient L$0;
    public String L$1;
    public Object result;
    public int state;
    public final SyncApiClient owner;

    public StoreContinuation(SyncApiClient syncApiClient, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = syncApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.updateProfile(null, this);
    }
}
