package app.sync;

/**
 * Continuation state for SyncApiClient.createTeam. The saved fields carry its state across a
 * suspension.
 */
public final class FetchByTextContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public SyncApiClient savedService;
  public String savedText;
  public Object result;
  public int label;
  public final SyncApiClient service;

  public FetchByTextContinuation(SyncApiClient service, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
    super(completion);
    this.service = service;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit tells the called method that it is being resumed.
    label |= 0x80000000;
    return service.createTeam(null, this);
  }

}
