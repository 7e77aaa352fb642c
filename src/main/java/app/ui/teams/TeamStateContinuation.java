/*
 * Continuation for the suspending TeamScreensKt.loadTeam. L$0 to L$3 carry four MutableState
 * references, and result and label hold what is needed to resume.
 */
package app.ui.teams;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TeamStateContinuation extends ContinuationImpl {
    public MutableState L$0;
    public MutableState L$1;
    public MutableState L$2;
    public MutableState L$3;
    public Object result;
    public int label;

    public TeamStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed so loadTeam continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        // Every argument except this continuation is null or 0, so on resume loadTeam depends on
        // the fields saved here.
        return TeamScreensKt.loadTeam(null, null, null, 0L, null, null, this);
    }
}
