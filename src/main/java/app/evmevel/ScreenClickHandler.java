package app.evmevel;

import android.view.View;

import app.capture.MatchPhase;
import app.db.DatabaseSchema;
import app.panel.RecordPanel;

/**
 * Mode 0 opens the mulligan screen, 1 the endgame screen, and 2 only flushes. Any other mode runs
 * the action of [target] as an ActionItem.
 */
public final class ScreenClickHandler implements View.OnClickListener {
    public final int mode;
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
                    // [target] must be a RecordPanel whose schema is a DatabaseSchema holding an
                    // OverlayPanel, or these casts throw.
                    DatabaseSchema schema = (DatabaseSchema) ((RecordPanel) this.target).schema;
                    // Pending state is flushed before the screen changes. Mode 2 flushes without
                    // changing it.
                    schema.flushPending();
                    OverlayPanel panel = (OverlayPanel) schema.panel;
                    ScreenCallback callback = new ScreenCallback(panel, 2);
                    panel.showScreen(MatchPhase.MULLIGAN, callback);
                    return;
                }
            case 1:
                {
                    DatabaseSchema schema = (DatabaseSchema) ((RecordPanel) this.target).schema;
                    schema.flushPending();
                    OverlayPanel panel = (OverlayPanel) schema.panel;
                    ScreenCallback callback = new ScreenCallback(panel, 2);
                    panel.showScreen(MatchPhase.ENDGAME, callback);
                    return;
                }
            case 2:
                ((DatabaseSchema) ((RecordPanel) this.target).schema).flushPending();
                return;
            default:
                {
                    ((ActionItem) this.target).action.invoke();
                    return;
                }
        }
    }
}
