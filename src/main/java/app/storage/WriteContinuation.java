package app.storage;

import pb.s_2;
import pb.z_2;

public final class WriteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public s_2 sink;
    public final EnvironmentDao owner;
    public int label;
    public s_2 bufferedSink;
    public z_2 handle;

    public WriteContinuation(EnvironmentDao environmentDao, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = environmentDao;
    }

    /**
     * Keeps the lower bits of label and sets the sign bit, so 2 becomes 0x80000002, then re-enters
     * writeData.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeData(null, this);
    }
}
