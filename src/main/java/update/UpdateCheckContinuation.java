/*
 * Carries UpdateApi.checkForUpdate across a suspension: invokeSuspend stores the awaited result,
 * sets the sign bit of label to flag a resume and re-enters checkForUpdate with this frame.
 */
package update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateCheckContinuation extends ContinuationImpl {
    public final UpdateApi outer;
    public Object result;
    public int label;

    public UpdateCheckContinuation(UpdateApi updateApi, ContinuationImpl continuation) {
        super(continuation);
        this.outer = updateApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.checkForUpdate(this);
    }
}
