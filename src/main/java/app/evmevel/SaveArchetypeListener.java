/*
 * Saves a match from the panel. It cancels the pending job, closes the panel, and builds a copy of
 * the match that carries the name from the shared name holder. Mode 0 hands the copy straight to
 * fixRecord on the calling thread. Any other mode launches SaveMatchAction on the service scope,
 * so the save finishes after onClick has returned.
 */
package app.evmevel;

import android.view.View;

import app.matches.Match;
import kotlinx.coroutines.Job;
import ia.b0_2;
import kotlin.jvm.internal.Ref.ObjectRef;

/** 저장 버튼 클릭 리스너. 진행 중인 작업을 취소하고 패널을 닫은 뒤, 입력한 이름(없으면 "")으로 매치를 복사한다.
 *  mode 0 = fixRecord로 바로 기록, 그 외 = 서비스 스코프에서 SaveMatchAction 실행.
 */
public final class SaveArchetypeListener implements View.OnClickListener {
    public final int mode;
    public final ObjectRef jobRef;
    public final OverlayController overlay;
    public final Match match;
    public final ObjectRef nameRef;

    public SaveArchetypeListener(ObjectRef jobRef, OverlayController overlay, Match match, ObjectRef nameRef, int mode) {
        this.mode = mode;
        this.jobRef = jobRef;
        this.overlay = overlay;
        this.match = match;
        this.nameRef = nameRef;
    }

    @Override
    public final void onClick(View view) {
        switch(this.mode) {
            case 0: {
                Job t0 = (Job)this.jobRef.element;
                if(t0 != null) {
                    t0.cancel(null);
                }
                OverlayController c0 = this.overlay;
                c0.removePanel();
                String s = (String)this.nameRef.element;
                // A missing name becomes an empty string, so the copy never receives null for it.
                if(s == null) {
                    s = "";
                }
                // The chosen name is the only non-null field argument; the remaining arguments are
                // null, and the mask is passed to the copy helper.
                c0.fixRecord(Match.copy$default(this.match, null, null, null, null, null, null, s, null, null, null, null, null, null, 0xFDFF));
                return;
            }
            default: {
                Job t1 = (Job)this.jobRef.element;
                if(t1 != null) {
                    t1.cancel(null);
                }
                OverlayController c0 = this.overlay;
                c0.removePanel();
                String s1 = (String)this.nameRef.element;
                if(s1 == null) {
                    s1 = "";
                }
                Match match0 = Match.copy$default(this.match, null, null, null, null, null, null, s1, null, null, null, null, null, null, 0xFDFF);
                // The launch is fire-and-forget. The panel is already gone, so nothing on screen
                // waits for the result.
                b0_2.t(c0.service.scope, null, null, new SaveMatchAction(c0, match0, null, 1), 3);
                return;
            }
        }
    }
}
