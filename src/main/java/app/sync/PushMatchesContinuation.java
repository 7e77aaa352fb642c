/*
 * Coroutine continuation for SyncApiClient.getGlobalStats. invokeSuspend stores the resumed value
 * in result, flags label and calls getGlobalStats again with itself as the last argument. The
 * public saved fields and the L$ slots give the owning method room for its locals between
 * suspensions; only result and label are written here.
 */
package app.sync;

import java.util.ArrayList;
import java.util.List;

public final class PushMatchesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncApiClient L$0;
    public ArrayList L$1;
    public SyncApiClient savedClient;
    public String savedString;
    public Long savedFirstLong;
    public Long savedSecondLong;
    public ArrayList savedFirstArrayList;
    public ArrayList savedSecondArrayList;
    public List savedFirstList;
    public List savedSecondList;
    public ArrayList savedThirdArrayList;
    public ArrayList savedFourthArrayList;
    public ArrayList savedFifthArrayList;
    public ArrayList savedSixthArrayList;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final SyncApiClient owner;

    public PushMatchesContinuation(SyncApiClient syncApiClient, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = syncApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // Null is passed for every object parameter and false for the flag, with the continuation
        // itself as the final argument.
        return owner.getGlobalStats(null, null, null, null, null, null, null, null, null, null, null, false, this);
    }
}
