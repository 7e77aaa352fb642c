/*
 * Keeps the suspended state of SyncManager.syncUserArchetype: the manager in L$0, a
 * UserArchetypeDto in L$1, the last result and the label. When resumed, it calls that method again
 * with null and itself.
 */
package app.sync;

public final class SubscriptionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public SyncManager L$0;
   public UserArchetypeDto L$1;
   public Object result;
   public int label;
   public final SyncManager service;

   public SubscriptionContinuation(SyncManager service, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the state machine as resumed.
      this.label |= Integer.MIN_VALUE;
      // This object, passed last, carries the label and saved fields back into syncUserArchetype.
      return this.service.syncUserArchetype(null, this);
   }
}
