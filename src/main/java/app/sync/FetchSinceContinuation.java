package app.sync;

/**
 * Continuation state for SyncApiClient.updateTeam. The saved fields keep the timestamp, flag and
 * service across a suspension.
 */
public final class FetchSinceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public SyncApiClient savedService;
  public Boolean savedFlag;
  public long savedTimestamp;
  public Object result;
  public int label;
  public final SyncApiClient service;

  public FetchSinceContinuation(SyncApiClient service, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
    super(completion);
    this.service = service;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit tells the called method that it is being resumed.
    label |= 0x80000000;
    return service.updateTeam(0L, null, this);
  }

}
