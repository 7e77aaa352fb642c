package app.sync;

/**
 * Continuation state for SyncService.fetch. It keeps only the result and the label.
 */
public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public Object result;
  public int label;
  public final SyncService service;

  public FetchContinuation(SyncService service, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
    super(completion);
    this.service = service;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit tells the called method that it is being resumed.
    label |= 0x80000000;
    return service.fetch(this);
  }

}
