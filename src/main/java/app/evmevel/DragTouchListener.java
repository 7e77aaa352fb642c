/*
 * Turns raw touches on the floating bubble into either a drag or a tap. ACTION_DOWN records the
 * window position and the raw touch point. ACTION_MOVE compares the total finger travel with a
 * 12-pixel threshold and, once it is crossed, moves the window. ACTION_UP then branches on the
 * dragging flag. The fields carry state across the events of one gesture, so they are valid only
 * after a DOWN has been seen. Every handled action returns true, so the bubble consumes the whole
 * gesture.
 */
package app.evmevel;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import app.capture.CaptureEngine;
import app.matches.CaptureMode;
import com.mimebex.app.overlay.OverlayService;
import ia.b0_2;
import j9.a_2;
import kotlin.jvm.internal.Intrinsics;

/** 오버레이 버블 드래그/탭 터치 리스너: ACTION_DOWN에 시작좌표 기억, MOVE에 12px 임계 넘으면 드래그(창 위치 갱신),
 *  UP에 이동 없으면 탭(패널 열림→제거 / RANKED에서 엔진 없음·정지 상태이고 비활성→선택 프롬프트 / 그 외→메인패널),
 *  드래그였으면 서비스 스코프에서 후처리 코루틴 실행.
 */
public final class DragTouchListener implements View.OnTouchListener {
    /**
     * Window position at the moment of ACTION_DOWN; each MOVE places the window relative to this
     * point.
     */
    public int startX;
    public int startY;
    /**
     * Raw screen coordinates, so the deltas are not affected by the bubble moving under the
     * finger.
     */
    public float touchX;
    public float touchY;
    /**
     * Becomes true once the threshold is crossed and stays true until the next DOWN or CANCEL, so
     * small jitter after a drag has started does not stop it.
     */
    public boolean dragging;
    public final OverlayController overlay;
    public final WindowManager.LayoutParams params;
    public final View bubbleView;

    public DragTouchListener(OverlayController overlay, WindowManager.LayoutParams params, View bubbleView) {
        this.overlay = overlay;
        this.params = params;
        this.bubbleView = bubbleView;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        WindowManager.LayoutParams lp = this.params;
        OverlayController overlay = this.overlay;
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(event, "event");
        // The standard MotionEvent codes: 0 DOWN, 1 UP, 2 MOVE, 3 CANCEL.
        switch(event.getAction()) {
            case 0: {
                this.startX = lp.x;
                this.startY = lp.y;
                this.touchX = event.getRawX();
                this.touchY = event.getRawY();
                this.dragging = false;
                return true;
            }
            case 1: {
                if(!this.dragging) {
                    if(overlay.panelView != null) {
                        overlay.removePanel();
                        return true;
                    }
                    OverlayService overlayService = overlay.service;
                    // The projection prompt is reached only in RANKED mode when there is no engine
                    // or it has stopped, and the overlay is not active. In every other case the
                    // tap opens the main panel.
                    if(overlayService.captureMode == CaptureMode.RANKED) {
                        CaptureEngine captureEngine = overlayService.captureEngine;
                        if((captureEngine == null || captureEngine.stopped) && !overlay.active) {
                            overlay.requestProjection(new OverlayCallback(overlay, 0), new OverlayCallback(overlay, 1));
                            return true;
                        }
                    }
                    overlay.showMainPanel();
                    return true;
                }
                // Work after a drag runs as a coroutine on the service scope, so the touch
                // callback returns at once.
                b0_2.t(overlay.service.scope, null, null, (kotlin.jvm.functions.Function2) new app.bringintoview.CaptureCoroutine(overlay, this, 16), 3);
                return true;
            }
            case 2: {
                // The int cast truncates toward zero: a travel of 12.9 px becomes 12 and does not
                // yet count as a drag.
                int v2 = ((int)(event.getRawX() - this.touchX));
                int v3 = ((int)(event.getRawY() - this.touchY));
                if(!this.dragging && (Math.abs(v2) > 12 || Math.abs(v3) > 12)) {
                    this.dragging = true;
                }
                if(this.dragging) {
                    // The position is start plus total travel, not the previous position plus a
                    // step, so truncation errors do not build up over many MOVE events.
                    lp.x = this.startX + v2;
                    lp.y = this.startY + v3;
                    try {
                        overlay.windowManager.updateViewLayout(this.bubbleView, lp);
                        return true;
                    }
                    catch(Throwable throwable0) {
                        a_2.b(throwable0);
                        return true;
                    }
                }
                return true;
            }
            case 3: {
                this.dragging = false;
                return true;
            }
            default: {
                return false;
            }
        }
    }
}
