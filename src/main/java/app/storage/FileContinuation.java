package app.storage;

public final class FileContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public boolean savedFlag;
    public Match match;
    public StorageConnection connection;
    public final Match owner;
    public int label;
    public Object result;

    public FileContinuation(Match match, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = match;
    }

    /**
     * Saves the resumed value and sets label's sign bit, keeping the lower bits, before
     * re-entering useFile.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.useFile(null, this);
    }
}
