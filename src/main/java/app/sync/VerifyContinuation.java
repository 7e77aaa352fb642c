/*
 * Keeps the suspended state of SyncManager.syncAll: an object in L$0, a qa.c_2 value in L$1, the
 * last result and the label. When resumed, it calls syncAll again with itself.
 */
package app.sync;

public final class VerifyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object L$0;
   public qa.c_2 L$1;
   public Object result;
   public int label;
   public final SyncManager service;

   public VerifyContinuation(SyncManager service, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the state machine as resumed.
      this.label |= Integer.MIN_VALUE;
      // Passes this object so that syncAll resumes from the stored label and fields. Its result is
      // returned as is.
      return this.service.syncAll(this);
   }
}
