package app.evmevel;

import android.view.View;

import app.capture.MatchPhase;
import app.matches.MatchResult;
import app.ui.tournament.DispatchAction;
import kotlin.jvm.internal.Ref;

/** The manual endgame panel's "read again": keeps the picks in an EndgameDraft and captures the end screen, then reopens the panel with them. */
public final class EndgameRecaptureListener implements View.OnClickListener {
    public final Ref.ObjectRef resultRef;
    public final Ref.ObjectRef tierRef;
    public final Ref.ObjectRef groupRef;
    public final Ref.ObjectRef gradeRef;
    public final Ref.BooleanRef gradeChosen;
    public final OverlayController owner;

    public EndgameRecaptureListener(Ref.ObjectRef resultRef, Ref.ObjectRef tierRef, Ref.ObjectRef groupRef, Ref.ObjectRef gradeRef, Ref.BooleanRef gradeChosen, OverlayController owner) {
        this.resultRef = resultRef;
        this.tierRef = tierRef;
        this.groupRef = groupRef;
        this.gradeRef = gradeRef;
        this.gradeChosen = gradeChosen;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        EndgameDraft draft = new EndgameDraft((MatchResult) resultRef.element, (String) tierRef.element, (String) groupRef.element, (String) gradeRef.element, gradeChosen.element);
        owner.removePanel();
        owner.startCapture(MatchPhase.ENDGAME, new DispatchAction(8, owner, draft));
    }
}
