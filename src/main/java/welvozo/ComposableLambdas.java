/*
 * Builds four shared composable lambdas once, in the static initializer, each wrapping a singleton
 * body from DeckSetupTextLambda or ButtonTextLambda.
 */
package welvozo;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas {
    public static final ComposableLambda cancelButtonLambda;
    public static final ComposableLambda deckSetupHintLambda;
    public static final ComposableLambda deckSetupLabelLambda;
    public static final ComposableLambda saveButtonLambda;

    static {
        // Each key equals the trace key its wrapped body starts with, and false creates the lambda
        // as untracked; the four fields are final and set only here.
        deckSetupLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1521493654, false, DeckSetupTextLambda.labelInstance);
        deckSetupHintLambda = ComposableLambdaKt.composableLambdaInstance(-942727509, false, DeckSetupTextLambda.hintInstance);
        cancelButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1319563090, false, ButtonTextLambda.cancelButtonInstance);
        saveButtonLambda = ComposableLambdaKt.composableLambdaInstance(-229438608, false, ButtonTextLambda.saveButtonInstance);
    }
}
