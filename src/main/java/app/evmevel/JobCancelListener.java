/*
 * Handles panel buttons that first cancel the job held in the shared holder, if there is one, and
 * always close the panel. After that, modes 1 and the default also open MainActivity with the
 * settings extra, mode 3 starts the capture helper, and modes 0 and 2 do nothing more. The job is
 * cancelled before the panel is removed, so no work tied to the panel keeps running after it is
 * gone.
 */
package app.evmevel;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.mimebex.app.MainActivity;

import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Ref.ObjectRef;

/** 패널 버튼 클릭 리스너: 진행 중인 작업을 취소하고 패널을 닫는다.
 *  mode 1/그 외 = 설정 화면 열기, mode 3 = captureHelper 시작.
 */
public final class JobCancelListener implements View.OnClickListener {
    public final int mode;
    public final ObjectRef jobRef;
    public final OverlayController overlay;

    public JobCancelListener(ObjectRef jobRef, OverlayController overlay, int mode) {
        this.mode = mode;
        this.jobRef = jobRef;
        this.overlay = overlay;
    }

    @Override
    public final void onClick(View view) {
        OverlayController overlay = this.overlay;
        ObjectRef value = this.jobRef;
        switch(this.mode) {
            case 0: {
                // A null job means nothing is running, and the cancel is skipped.
                Job t0 = (Job)value.element;
                if(t0 != null) {
                    t0.cancel(null);
                }
                overlay.removePanel();
                return;
            }
            case 1: {
                Job t1 = (Job)value.element;
                if(t1 != null) {
                    t1.cancel(null);
                }
                overlay.removePanel();
                // The application context is not an Activity, so the new-task flag below is needed
                // to start an Activity from it.
                Context context = overlay.appContext;
                Intent intent = new Intent(context, MainActivity.class);
                // 0x14000000 is FLAG_ACTIVITY_NEW_TASK combined with FLAG_ACTIVITY_CLEAR_TOP.
                intent.setFlags(0x14000000);
                // The open_settings extra is set to true on the MainActivity intent.
                intent.putExtra("open_settings", true);
                context.startActivity(intent);
                return;
            }
            case 2: {
                Job t2 = (Job)value.element;
                if(t2 != null) {
                    t2.cancel(null);
                }
                overlay.removePanel();
                return;
            }
            case 3: {
                Job t3 = (Job)value.element;
                if(t3 != null) {
                    t3.cancel(null);
                }
                overlay.removePanel();
                // The capture helper starts only after the panel has been removed.
                overlay.captureHelper.start();
                return;
            }
            // Any mode other than 0 to 3 behaves the same as mode 1.
            default: {
                Job t4 = (Job)value.element;
                if(t4 != null) {
                    t4.cancel(null);
                }
                overlay.removePanel();
                Context context1 = overlay.appContext;
                Intent intent1 = new Intent(context1, MainActivity.class);
                intent1.setFlags(0x14000000);
                intent1.putExtra("open_settings", true);
                context1.startActivity(intent1);
                return;
            }
        }
    }
}
