/*
 * Keeps the state of a suspended OkioStorageConnection.writeScope call: its owning connection, a
 * label, the resumed value, and slots such as path, data and value that must survive suspension
 * points. Each resumption re-enters writeScope with a null first argument and this object.
 */
package app.storage;

import okio.Path;

public final class ProducePathContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object data;
    public Object value;
    public Object result;
    public androidx.datastore.core.okio.OkioStorageConnection match;
    public final androidx.datastore.core.okio.OkioStorageConnection owner;
    public int label;
    public Path path;

    public ProducePathContinuation(androidx.datastore.core.okio.OkioStorageConnection match, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = match;
    }

    /**
     * Order matters: result is stored before label gets its sign bit, then writeScope is
     * re-entered with this.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeScope(null, this);
    }
}
