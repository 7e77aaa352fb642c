package app.ui.composables;

import androidx.compose.runtime.Composer;

import app.ui.onboarding.GuideStep;
import app.ui.onboarding.GuideStepBodyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 4: the body of one quick-start guide page. */
public final class ScreenContentLambda implements Function2 {
    public final Object value;
    public final int kind;

    public ScreenContentLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GuideStepBodyKt.GuideStepBody((GuideStep) value, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
