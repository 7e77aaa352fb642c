/*
 * Five singleton button-content functions, one per id, each taking a RowScope receiver, a Composer
 * and change flags and emitting one fixed Japanese label through v6_2.b. ComposableSingletons
 * wraps these instances under the same keys they use for tracing. Every branch follows one
 * pattern: reject a null receiver, skip when the flags allow it, and otherwise emit the text
 * between an optional trace start and end.
 */
package app.ui.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.v6_2;

import androidx.compose.foundation.layout.RowScope;


public final class QuickStartLambda implements kotlin.jvm.functions.Function3 {
    public static final QuickStartLambda BUTTON_HELLO;
    public static final QuickStartLambda BUTTON_NEXT;
    public static final QuickStartLambda BUTTON_BACK;
    public static final QuickStartLambda BUTTON_DETAILS;
    public static final QuickStartLambda BUTTON_CLOSE;
    /**
     * Chooses the label in invoke. The receiver checks name $this$Button for 0 and 1,
     * $this$TextButton for 2 and 4, and $this$OutlinedButton for 3; any value above 3 falls to the
     * default branch.
     */
    public final int id;

    static {
        // Built once during class initialization with ids 0 to 4 in order, so each constant always
        // maps to the same branch.
        QuickStartLambda quickStartLambda = new QuickStartLambda(0);
        BUTTON_HELLO = quickStartLambda;
        QuickStartLambda quickStartLambda2 = new QuickStartLambda(1);
        BUTTON_NEXT = quickStartLambda2;
        QuickStartLambda quickStartLambda3 = new QuickStartLambda(2);
        BUTTON_BACK = quickStartLambda3;
        QuickStartLambda quickStartLambda4 = new QuickStartLambda(3);
        BUTTON_DETAILS = quickStartLambda4;
        QuickStartLambda quickStartLambda5 = new QuickStartLambda(4);
        BUTTON_CLOSE = quickStartLambda5;
    }

    public QuickStartLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by all branches; each branch assigns both from obj2 and obj3 before using them.
        Composer composer;
        int intValue;
        switch (this.id) {
            case 0:
                RowScope button = (RowScope) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                // A null receiver throws here with a message naming the parameter, and that name
                // is the only place the check differs between branches.
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Skips only when the flags masked with 17 (bits 0 and 4) equal 16 and the
                // composer may skip. Flags 16 skip, while flags 17 or 0 render. This mask differs
                // from the & 3 test in QuickStartGuideLambda.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-406126894, intValue, -1, "com.mimebex.app.ui.onboarding.ComposableSingletons$QuickStartGuideKt.lambda-1.<anonymous> (QuickStartGuide.kt:105)");
                    }
                    // The label is the only argument that varies between branches; the rest,
                    // including the trailing 6, 0, 131070, is the same in all five calls.
                    v6_2.b("はじめる", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Every path, skipped or rendered, returns Unit.
                return Unit.INSTANCE;
            case 1:
                RowScope button2 = (RowScope) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1759009431, intValue, -1, "com.mimebex.app.ui.onboarding.ComposableSingletons$QuickStartGuideKt.lambda-2.<anonymous> (QuickStartGuide.kt:107)");
                    }
                    v6_2.b("次へ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Same pattern as case 0; only the receiver name, the trace key and the label differ.
            case 2:
                RowScope button3 = (RowScope) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button3, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1211874945, intValue, -1, "com.mimebex.app.ui.onboarding.ComposableSingletons$QuickStartGuideKt.lambda-3.<anonymous> (QuickStartGuide.kt:113)");
                    }
                    v6_2.b("戻る", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                RowScope button4 = (RowScope) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button4, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(837228307, intValue, -1, "com.mimebex.app.ui.onboarding.ComposableSingletons$QuickStartGuideKt.lambda-4.<anonymous> (QuickStartGuide.kt:116)");
                    }
                    v6_2.b("詳しい使い方", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Handles id 4, and any other id outside 0 to 3, with the close label under a
            // TextButton receiver.
            default:
                RowScope button5 = (RowScope) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button5, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(715673087, intValue, -1, "com.mimebex.app.ui.onboarding.ComposableSingletons$QuickStartGuideKt.lambda-5.<anonymous> (QuickStartGuide.kt:118)");
                    }
                    v6_2.b("閉じる", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
