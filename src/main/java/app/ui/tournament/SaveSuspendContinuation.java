/*
 * Continuation frame for the suspending TournamentEditorScreenKt.saveTournament. Its fields hold
 * the context, states, resume label and resumed value across a suspension, and invokeSuspend
 * re-enters saveTournament with this frame.
 */
package app.ui.tournament;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.ui.matchedit.CompositionHelpers;

public final class SaveSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Context context;
    public MutableState nameState;
    public Object result;
    public int resumeLabel;
    public MutableState valueState;

    public SaveSuspendContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of resumeLabel marks this call as a resumption, while result keeps
        // the value or failure being resumed with.
        this.resumeLabel |= Integer.MIN_VALUE;
        return TournamentEditorScreenKt.saveTournament(null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
