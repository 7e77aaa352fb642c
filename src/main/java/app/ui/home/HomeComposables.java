/*
 * Creates nine composable lambda singletons at class load, one for each home button label, by
 * wrapping the matching HomeButtonLambda instance with composableLambdaInstance and passing false
 * for tracking.
 */
package app.ui.home;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class HomeComposables {
    /**
     * Keys here and in the traceEventStart calls of HomeButtonLambda must change together; for
     * example 1220698547 appears both here and in case 0, the stop overlay label.
     */
    public static final ComposableLambda stopOverlayLambda = ComposableLambdaKt.composableLambdaInstance(1220698547, false, HomeButtonLambda.stopOverlayButton);
    public static final ComposableLambda startRankedLambda = ComposableLambdaKt.composableLambdaInstance(241470026, false, HomeButtonLambda.startRankedButton);
    public static final ComposableLambda startPracticeLambda = ComposableLambdaKt.composableLambdaInstance(-1302422477, false, HomeButtonLambda.startPracticeButton);
    public static final ComposableLambda viewHistoryLambda = ComposableLambdaKt.composableLambdaInstance(-1978870100, false, HomeButtonLambda.viewHistoryButton);
    public static final ComposableLambda tournamentRecordLambda = ComposableLambdaKt.composableLambdaInstance(757467669, false, HomeButtonLambda.tournamentRecordButton);
    public static final ComposableLambda overallRecordLambda = ComposableLambdaKt.composableLambdaInstance(-1524137133, false, HomeButtonLambda.overallRecordButton);
    public static final ComposableLambda howToUseLambda = ComposableLambdaKt.composableLambdaInstance(-517455886, false, HomeButtonLambda.howToUseButton);
    public static final ComposableLambda webStatsLambda = ComposableLambdaKt.composableLambdaInstance(501316153, false, HomeButtonLambda.webStatsButton);
    public static final ComposableLambda settingsLambda = ComposableLambdaKt.composableLambdaInstance(489225361, false, HomeButtonLambda.settingsButton);
}
