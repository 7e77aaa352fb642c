/*
 * Handles two unrelated events behind one Function1, with the kind fixed by the constructor used.
 * Kind 0 takes a game index within a round and stores a PendingDelete in dialogState, describing
 * what will be lost and carrying a StateRefreshAction as its run step. Kind 1 takes a chosen tier,
 * stores it and clears the states that depend on it. The two kinds reuse the state fields with
 * different meanings.
 */
package app.ui.tournament;

import androidx.compose.runtime.MutableState;

import app.matches.LazyGridItemOption;
import format.TextFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderUtils;
import tournament.MatchFormatter;
import tournament.TmGame;
import tournament.TmRound;

/**
 * Kind 0 asks to confirm deleting a game of a round; kind 1 applies a newly chosen tier.
 */
public final class TierHandler implements Function1 {
    public final int kind;
    public final Object source;
    public final MutableState tierState;
    public final MutableState errorState;
    public final MutableState confirmState;
    public final MutableState textState;
    public final MutableState dialogState;

    /**
     * Builds kind 1. The detail state is the last parameter and is kept in source.
     */
    public TierHandler(final MutableState tierState, final MutableState errorState, final MutableState confirmState, final MutableState textState, final MutableState dialogState, final MutableState source) {
        super();
        this.kind = 1;
        this.tierState = tierState;
        this.errorState = errorState;
        this.confirmState = confirmState;
        this.textState = textState;
        this.dialogState = dialogState;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object string) {
        switch (this.kind) {
            default: {
                final MutableState detailState = (MutableState)this.source;
                final LazyGridItemOption newTier = (LazyGridItemOption)string;
                Intrinsics.checkNotNullParameter((Object)newTier, "newTier");
                this.tierState.setValue(newTier);
                // The error state is cleared only when the new tier is not among validTiers.
                if (!LazyGridItemOption.validTiers.contains((Object)newTier)) {
                    this.errorState.setValue(null);
                }
                // A tier without CR also resets the confirm, text and dialog states and sets the
                // detail state to false. A tier with CR leaves all of them as they were.
                if (!newTier.hasCr()) {
                    this.confirmState.setValue(null);
                    this.textState.setValue("");
                    this.dialogState.setValue("");
                    detailState.setValue(false);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final TmRound tmRound = (TmRound)this.source;
                final int intValue = (Integer)string;
                // The index must fall within the round's games, or get throws
                // IndexOutOfBoundsException.
                final TmGame tmGame = (TmGame)tmRound.games.get(intValue);
                // A bye game's body names its bye result. Any other game's body states how many
                // matches were entered, for example 3 for a game holding three matches.
                final String text = tmGame.bye
                        ? MatchFormatter.byeLabel(MatchFormatter.byeResult(tmGame)).concat("の記録")
                        : TextFormat.format(tmGame.matches.size(), "入力した試合 ", " 件");
                final PendingDelete pendingDelete = new PendingDelete(
                        TextFormat.format(intValue + 1, "ゲーム", " を削除しますか?"),
                        StringBuilderUtils.concat(text, "が消えます。元に戻せません。"),
                        new StateRefreshAction(intValue, this.tierState, this.errorState, this.confirmState, this.textState));
                this.dialogState.setValue(pendingDelete);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 0, with the round as source.
     */
    public TierHandler(final TmRound source, final MutableState tierState, final MutableState errorState, final MutableState confirmState, final MutableState textState, final MutableState dialogState) {
        super();
        this.kind = 0;
        this.source = source;
        this.tierState = tierState;
        this.errorState = errorState;
        this.confirmState = confirmState;
        this.textState = textState;
        this.dialogState = dialogState;
    }
}
