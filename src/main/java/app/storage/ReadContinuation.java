/*
 * Keeps the state of a suspended OkioReadScope.readData call: the owning read scope, a label, the
 * resumed value, and the BufferedSource and scope saved across suspension points. When readData is
 * handed this object, it can continue where it paused.
 */
package app.storage;

import okio.BufferedSource;

public final class ReadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BufferedSource state;
    public androidx.datastore.core.okio.OkioReadScope connection;
    public final androidx.datastore.core.okio.OkioReadScope owner;
    public int label;
    public Object result;

    public ReadContinuation(androidx.datastore.core.okio.OkioReadScope owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, sets label's sign bit (1 becomes 0x80000001), then re-enters readData.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readData(this);
    }
}
