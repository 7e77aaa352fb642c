/*
 * The target and argument fields change meaning with the mode. In mode 0 they are the overlay and
 * the match. In every other mode they are the name string and the list layout. Each branch casts
 * them to the types it expects, so a listener built with the wrong pair for its mode fails with a
 * ClassCastException on click.
 */
package app.evmevel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.matches.Match;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Ref.ObjectRef;

/** mode 0 = 진행 중인 작업 취소 → 패널 닫기 → 매치 기록(fixRecord).
 *  그 외 = 이름 선택: holder에 이름을 기록하고 목록의 TextView 중 같은 텍스트는 alpha 1, 나머지는 0.5.
 */
public final class SkipArchetypeListener implements View.OnClickListener {
    public final int mode;
    public final ObjectRef holder;
    /**
     * For mode 0, an OverlayController; for other modes, the name String.
     */
    public final Object target;
    /**
     * For mode 0, the Match; for other modes, the LinearLayout of choices.
     */
    public final Object argument;

    public SkipArchetypeListener(ObjectRef holder, Object target, Object argument, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        switch(this.mode) {
            case 0: {
                OverlayController overlay = (OverlayController) this.target;
                Match match = (Match) this.argument;
                Job job = (Job) this.holder.element;
                if(job != null) {
                    job.cancel(null);
                }
                overlay.removePanel();
                // The match is recorded as given, with no name applied, unlike
                // SaveArchetypeListener.
                overlay.fixRecord(match);
                return;
            }
            default: {
                String name = (String) this.target;
                ViewGroup linearLayout1 = (LinearLayout) this.argument;
                // The holder is updated before the dimming loop, so the stored choice is set even
                // if the list is empty.
                this.holder.element = name;
                int v4 = linearLayout1.getChildCount();
                for(int v5 = 0; v5 < v4; ++v5) {
                    View child = linearLayout1.getChildAt(v5);
                    // Children that are not TextViews are skipped and keep their alpha.
                    TextView textView1 = child instanceof TextView ? ((TextView)child) : null;
                    if(textView1 != null) {
                        // With three entries where one matches, that entry is set to alpha 1.0 and
                        // the other two to 0.5.
                        textView1.setAlpha((Intrinsics.areEqual(textView1.getText(), name) ? 1.0f : 0.5f));
                    }
                }
                return;
            }
        }
    }
}
