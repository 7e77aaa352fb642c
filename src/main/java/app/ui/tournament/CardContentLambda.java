package app.ui.tournament;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import tournament.MatchFormatter;

/** The bye card's result button label (MatchCardContent): the bye label of result. */
public final class CardContentLambda implements kotlin.jvm.functions.Function3 {
    public final String result;

    public CardContentLambda(String result, int kind) {
        this.result = result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l0.v6_2.b(MatchFormatter.byeLabel(this.result), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
