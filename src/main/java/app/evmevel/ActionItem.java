package app.evmevel;

import kotlin.jvm.functions.Function0;

/** A panel entry whose tap runs action (ScreenClickHandler's default mode). */
public final class ActionItem {
    public final Function0 action;

    public ActionItem(Function0 action) {
        this.action = action;
    }
}
