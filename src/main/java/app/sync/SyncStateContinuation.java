package app.sync;

// Coroutine state for SyncApiClient.acceptTerms.
public final class SyncStateContinuation extends p9.c_2 {
    public SyncApiClient owner;
    public String name;
    public Object result;
    public int label;
    public final SyncApiClient service;

    public SyncStateContinuation(SyncApiClient service, p9.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so acceptTerms picks up the saved label rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.service.acceptTerms(null, this);
    }
}
