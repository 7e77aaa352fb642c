/*
 * Keeps the suspended state of SyncApiClient.getTeamMemberStats between resumptions. It holds
 * object slots L$0 to L$11, two longs J$0 and J$1, a boolean Z$0, the last result and the label
 * that marks where to resume. invokeSuspend stores the incoming result and calls the method again.
 */
package app.sync;

import java.util.ArrayList;
import java.util.List;

public final class RefreshStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public SyncApiClient L$0;
   public String L$1;
   public Long L$2;
   public Long L$3;
   public ArrayList L$4;
   public ArrayList L$5;
   public List L$6;
   public List L$7;
   public ArrayList L$8;
   public ArrayList L$9;
   public ArrayList L$10;
   public ArrayList L$11;
   public long J$0;
   public long J$1;
   public boolean Z$0;
   public Object result;
   public int label;
   public final SyncApiClient service;

   public RefreshStateContinuation(SyncApiClient service, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the state machine as resumed.
      this.label |= Integer.MIN_VALUE;
      // Calls getTeamMemberStats with this object as the final argument, which is how the saved
      // label and fields reach it. The call's return value is returned unchanged.
      return this.service.getTeamMemberStats(0L, 0L, null, null, null, null, null, null, null, null, null, null, null, false, this);
   }
}
