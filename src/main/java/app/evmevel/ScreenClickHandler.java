/*
 * Click handler whose mode picks the action: modes 0 and 1 flush the panel schema's pending state
 * and start a capture for the mulligan or endgame phase, mode 2 only flushes, and other modes
 * invoke an ActionItem's action.
 */
package app.evmevel;

import android.view.View;

import app.capture.MatchPhase;
import bubble.EnvironmentDao;
import app.panel.RecordPanel;

public final class ScreenClickHandler implements View.OnClickListener {
    public final int mode;
    /**
     * A RecordPanel in modes 0 to 2 and an ActionItem otherwise; the casts in onClick throw for
     * anything else.
     */
    public final Object target;

    public ScreenClickHandler(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                {
                    // [target] must be a RecordPanel whose schema is a EnvironmentDao holding an
                    // OverlayPanel, or these casts throw.
                    EnvironmentDao schema = (EnvironmentDao) ((RecordPanel) this.target).schema;
                    schema.flushPending();
                    OverlayController panel = schema.callback.owner;
                    // Both capture modes pass an OverlayCallback with mode 2, so they differ only
                    // in the phase.
                    OverlayCallback callback = new OverlayCallback(panel, 2);
                    panel.startCapture(MatchPhase.MULLIGAN, callback);
                    return;
                }
            case 1:
                {
                    EnvironmentDao schema = (EnvironmentDao) ((RecordPanel) this.target).schema;
                    schema.flushPending();
                    OverlayController panel = schema.callback.owner;
                    OverlayCallback callback = new OverlayCallback(panel, 2);
                    panel.startCapture(MatchPhase.ENDGAME, callback);
                    return;
                }
            case 2:
                ((EnvironmentDao) ((RecordPanel) this.target).schema).flushPending();
                return;
            // Unlike the other modes, this path does not flush pending schema state first.
            default:
                {
                    ((ActionItem) this.target).action.invoke();
                    return;
                }
        }
    }
}
