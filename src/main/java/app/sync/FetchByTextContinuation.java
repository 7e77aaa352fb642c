package app.sync;

/**
 * Continuation state for SyncService.fetchByText. The saved fields carry its state across a
 * suspension.
 */
public final class FetchByTextContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public SyncService savedService;
  public String savedText;
  public Object result;
  public int label;
  public final SyncService service;

  public FetchByTextContinuation(SyncService service, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
    super(completion);
    this.service = service;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit tells the called method that it is being resumed.
    label |= 0x80000000;
    return service.fetchByText(null, this);
  }

}
