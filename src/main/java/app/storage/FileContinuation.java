/*
 * Keeps the state of a suspended OkioStorageConnection.readScope call so that it can resume: the
 * connection that owns it, a label, the value delivered on resumption, and fields kept across
 * suspension points. Resuming sends control back into readScope with this object.
 */
package app.storage;

public final class FileContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public boolean savedFlag;
    public androidx.datastore.core.okio.OkioStorageConnection match;
    public androidx.datastore.core.okio.OkioReadScope connection;
    public final androidx.datastore.core.okio.OkioStorageConnection owner;
    public int label;
    public Object result;

    public FileContinuation(androidx.datastore.core.okio.OkioStorageConnection match, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = match;
    }

    /**
     * Saves the resumed value and sets label's sign bit, keeping the lower bits, before
     * re-entering readScope.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readScope(null, this);
    }
}
