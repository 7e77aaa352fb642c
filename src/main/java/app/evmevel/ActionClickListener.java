/*
 * Click handler for the record panel: on each click it flushes the pending state of the panel's
 * schema, then invokes the stored Kotlin function, and mode decides whether that function takes an
 * argument.
 */
package app.evmevel;

import android.view.View;

import bubble.EnvironmentDao;
import app.panel.RecordPanel;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Flushes the panel's pending state, then runs [action]: without an argument in mode 0, with null otherwise.
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Zero means action must be a Function0; any other value casts it to Function1, so a
     * mismatched function throws ClassCastException on the click.
     */
    public final int mode;
    public final RecordPanel panel;
    public final Function action;

    public ActionClickListener(RecordPanel panel, Function action, int mode) {
        this.mode = mode;
        this.panel = panel;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                {
                    Function0 action = (Function0) this.action;
                    ((EnvironmentDao) panel.schema).flushPending();
                    // Runs after flushPending, so the action works on already flushed state.
                    action.invoke();
                    return;
                }
            default:
                {
                    Function1 action = (Function1) this.action;
                    ((EnvironmentDao) panel.schema).flushPending();
                    action.invoke(null);
                    return;
                }
        }
    }
}
