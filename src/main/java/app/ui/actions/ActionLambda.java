package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 4: the guide dialog's outside-tap handler, which does nothing (the guide closes by its buttons). */
public final class ActionLambda implements Function0 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
