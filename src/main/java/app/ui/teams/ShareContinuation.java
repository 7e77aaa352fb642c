/*
 * Continuation state for the suspend function TeamScreensKt.loadTeamStats. It keeps the resume
 * result, the label and four MutableState slots, and on resumption re-enters that function with
 * itself.
 */
package app.ui.teams;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareContinuation extends ContinuationImpl {

    public MutableState savedState1;
    public MutableState savedState2;
    public MutableState savedState3;
    public MutableState savedState4;
    public Object result;
    public int label;

    public ShareContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are not used on resumption, because the function continues from the
        // state held in this object.
        return TeamScreensKt.loadTeamStats(null, null, null, null, null, this);
    }
}
