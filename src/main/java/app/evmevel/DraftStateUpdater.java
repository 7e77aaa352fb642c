/*
 * Picker result handler that writes one chosen value into a copy of a Match and gives the copy to
 * RecordPanel.setMatch. Mode selects the field: 0 rank group, 1 format, 2 rank tier, 3 opponent
 * class, 4 result with win streak, 5 CR grade, any other turn order. Format, tier, class, result
 * and turn fall back to the current value when the pick is null, while group and CR grade are
 * passed on as picked, without that fallback.
 */
package app.evmevel;

import java.util.Objects;

import app.matches.ArchetypeClass;
import app.matches.CrGrade;
import app.matches.GameFormat;
import app.matches.Kind;
import app.matches.LazyGridItemOption;
import app.matches.Match;
import app.matches.MatchResult;
import app.matches.RankSnapshot;
import app.matches.TurnOrder;
import app.panel.RecordPanel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Applies a picked value to a copy of [state] and hands that copy to the panel.
public final class DraftStateUpdater implements Function1 {
    /**
     * Must match the runtime type of the picked value, since each case casts o without a check.
     */
    public final int mode;
    public final RecordPanel panel;
    public final Match state;

    public DraftStateUpdater(RecordPanel panel, Match state, int mode) {
        this.mode = mode;
        this.panel = panel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    Kind group = (Kind) o;
                    Match state = this.state;
                    // The new group goes into a copied RankSnapshot, which then fills the rank
                    // slot of the Match copy.
                    Match updated = Match.copy$default(state, null, null, null, null, null, null, null, null,
                            RankSnapshot.copy$default(state.rank, group, null, 59), null, null, null, null, 63487);
                    panel.setMatch(updated);
                    break;
                }
            case 1:
                {
                    GameFormat format = (GameFormat) o;
                    Match state = this.state;
                    // A null format keeps the match's current one instead of clearing it.
                    Match updated = Match.copy$default(state, null, null, format == null ? state.format : format, null, null,
                            null, null, null, null, null, null, null, null, 65503);
                    panel.setMatch(updated);
                    break;
                }
            case 2:
                {
                    Match state = this.state;
                    RankSnapshot rank = state.rank;
                    LazyGridItemOption picked = (LazyGridItemOption) o;
                    // A null pick keeps the current tier, so requireNonNull below fails only when
                    // that is null too. For example, a tier outside WITH_GROUP and without a grade
                    // leaves group, CR, CR delta and CR grade all null.
                    LazyGridItemOption tier = picked == null ? rank.tier : picked;
                    // A new tier keeps only the rank details that tier uses.
                    Match updated = Match.copy$default(state, null, null, null, null, null, null, null, null,
                            new RankSnapshot(Objects.requireNonNull(tier),
                                    LazyGridItemOption.WITH_GROUP.contains(tier) ? rank.group : null,
                                    tier.hasCr() ? rank.cr : null, tier.hasCr() ? rank.crDelta : null,
                                    tier.hasCr() ? rank.crGrade : null),
                            null, null, null, null, 63487);
                    // Example: moving to a tier that is in WITH_GROUP but has no CR keeps the old
                    // group and sets cr, crDelta and crGrade to null before the copy is handed
                    // over.
                    panel.setMatch(updated);
                    break;
                }
            case 3:
                {
                    ArchetypeClass opponentClass = (ArchetypeClass) o;
                    Match state = this.state;
                    Match updated = Match.copy$default(state, null, null, null, null, null,
                            opponentClass == null ? state.opponentClass : opponentClass, null, null, null, null, null,
                            null, null, 65279);
                    panel.setMatch(updated);
                    break;
                }
            case 4:
                {
                    MatchResult picked = (MatchResult) o;
                    Match state = this.state;
                    // A null pick keeps the current result, and the streak is then derived from
                    // whichever result applies. Example: WIN with streak 2 keeps 2, WIN with no
                    // streak sets 1, any non-win result sets null.
                    MatchResult result = picked == null ? state.result : picked;
                    Integer winCount;
                    if (result == MatchResult.WIN) {
                        Integer current = state.winStreak;
                        winCount = current != null ? current.intValue() : 1;
                    } else {
                        winCount = null;
                    }
                    // Result and streak are set together in one copy so the streak matches the
                    // result.
                    Match updated = Match.copy$default(state, null, result, null, null, null, null, null, null, null, null, null,
                            winCount, null, 49135);
                    panel.setMatch(updated);
                    break;
                }
            case 5:
                {
                    // The grade goes into a copied RankSnapshot, as the group does in mode 0.
                    CrGrade grade = (CrGrade) o;
                    Match state = this.state;
                    Match updated = Match.copy$default(state, null, null, null, null, null, null, null, null,
                            RankSnapshot.copy$default(state.rank, null, grade, 31), null, null, null, null, 63487);
                    panel.setMatch(updated);
                    break;
                }
            default:
                {
                    TurnOrder turn = (TurnOrder) o;
                    Match state = this.state;
                    // A null turn keeps the match's current turn order.
                    Match updated = Match.copy$default(state, null, null, null, null, null, null, null,
                            turn == null ? state.turnOrder : turn, null, null, null, null, null, 64511);
                    panel.setMatch(updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the result handler (mode 4), taking the match first, the reverse of the
     * three-argument constructor's order.
     */
    public DraftStateUpdater(Match state, RecordPanel panel) {
        mode = 4;
        this.state = state;
        this.panel = panel;
    }
}
