package app.sync;

/**
 * Continuation state for SyncApiClient.verifyPlayPurchase. The saved fields keep both texts and an extra
 * state object across a suspension.
 */
public final class FetchByTextsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public Object savedState;
  public String savedFirstText;
  public String savedSecondText;
  public Object result;
  public int label;
  public final SyncApiClient service;

  public FetchByTextsContinuation(SyncApiClient service, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
    super(completion);
    this.service = service;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit tells the called method that it is being resumed.
    label |= 0x80000000;
    return service.verifyPlayPurchase(null, null, this);
  }

}
