/*
 * Keeps the state of a suspended OkioWriteScope.writeData call: the owning write scope, a label,
 * the resumed value, and the sinks and FileHandle kept across suspension points. Resuming stores
 * the value, sets the sign bit of label and re-enters writeData.
 */
package app.storage;

import okio.BufferedSink;
import okio.FileHandle;

public final class WriteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public BufferedSink sink;
    public final androidx.datastore.core.okio.OkioWriteScope owner;
    public int label;
    public BufferedSink bufferedSink;
    public FileHandle handle;

    public WriteContinuation(androidx.datastore.core.okio.OkioWriteScope environmentDao, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = environmentDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeData(null, this);
    }
}
