/*
 * Builds the main content as three nested composable layers, each layer a new OnCreateContent with
 * a lower index. Any index other than 0 or 1 wraps everything in ThemeKt.Theme. Index 1 calls
 * f6_2.a with a fill-max-size modifier. Index 0 finally calls AppScreens.AppRoot. Each layer hands
 * the same showLabel, showIcon and selectedId down by constructing the next object.
 * rememberComposableLambda keeps that object across recompositions under a key that matches the
 * inner layer's trace key.
 */
package app.screen;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.theme.ThemeKt;
import app.ui.main.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.f6_2;

public final class OnCreateContent implements Function2 {
    public final int index;
    public final boolean showLabel;
    public final boolean showIcon;
    /**
     * Primitive here; it is only turned into a nullable Long at the innermost layer.
     */
    public final long selectedId;

    public OnCreateContent(boolean showLabel, boolean showIcon, long selectedId, int index) {
        this.index = index;
        this.showLabel = showLabel;
        this.showIcon = showIcon;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Same skip rule in all three branches: low bits 2 plus a skipping composer means
                // the body is not re-executed.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1123116083, intValue, -1, "com.mimebex.app.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:73)");
                    }
                    long id = this.selectedId;
                    Long selectedIdOrNull = Long.valueOf(id);
                    // A non-positive id is passed on as no selection
                    if (id <= 0) {
                        selectedIdOrNull = null;
                    }
                    // Zero changed and defaults flags are passed, so AppRoot gets no change
                    // information from this call.
                    AppScreens.AppRoot(this.showLabel, this.showIcon, selectedIdOrNull, composer, 0, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1841533234, intValue, -1, "com.mimebex.app.MainActivity.onCreate.<anonymous>.<anonymous> (MainActivity.kt:72)");
                    }
                    Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                    // The inner layer is built with index 0 and remembered under key -1123116083,
                    // the same key that branch traces with.
                    f6_2.a(fillMaxSize, null, 0L, 0L, 0.0F, 0.0F,
                            ComposableLambdaKt.rememberComposableLambda(-1123116083, true,
                                    new OnCreateContent(this.showLabel, this.showIcon, this.selectedId, 0), composer, 54),
                            composer, 12582918, 126);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Taken for every index other than 0 and 1, and is the outermost layer.
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(585924206, intValue, -1, "com.mimebex.app.MainActivity.onCreate.<anonymous> (MainActivity.kt:71)");
                    }
                    // Wraps everything in the theme with two false flags, and the index 1 layer is
                    // remembered under key 1841533234.
                    ThemeKt.Theme(false, false,
                            ComposableLambdaKt.rememberComposableLambda(1841533234, true,
                                    new OnCreateContent(this.showLabel, this.showIcon, this.selectedId, 1), composer, 54),
                            composer, 384);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
