package app.sync;

/**
 * Continuation state for SyncService.fetch. It keeps only the result and the label.
 */
public final class FetchContinuation extends p9.c_2 {

  public Object result;
  public int label;
  public final SyncService service;

  public FetchContinuation(SyncService service, p9.c_2 completion) {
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
