/*
 * Picker callback that writes one chosen value into a MatchDraft and then asks the RecordPanel to
 * refresh. The mode picks the field: 0 CR grade, 1 result, 2 format, 3 opponent class, 4 rank, 5
 * group, any other turn order. Rank and result changes also adjust dependent fields before the
 * refresh.
 */
package app.evmevel;

import app.matches.ArchetypeClass;
import app.matches.GameFormat;
import app.matches.LazyGridItemOption;
import app.matches.MatchResult;
import app.matches.TurnOrder;
import app.panel.RecordPanel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stores a picked value in [draft] and refreshes the panel.
public final class DraftCallback implements Function1 {
    /**
     * Must agree with the type of the picked value, since each case casts o without a check.
     */
    public final int mode;
    public final MatchDraft draft;
    public final RecordPanel panel;

    public DraftCallback(MatchDraft draft, RecordPanel panel, int mode) {
        this.mode = mode;
        this.draft = draft;
        this.panel = panel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    String grade = (String) o;
                    this.draft.crGrade = grade;
                    panel.refresh();
                    break;
                }
            case 1:
                {
                    MatchResult result = (MatchResult) o;
                    MatchDraft draft = this.draft;
                    draft.result = result;
                    Integer winCount;
                    // A win keeps the current streak or starts it at 1; any other result,
                    // including null, clears it. Example: streak null and WIN gives 1, streak 3
                    // and WIN stays 3, LOSE gives null.
                    if (result == MatchResult.WIN) {
                        Integer current = draft.winStreak;
                        winCount = current != null ? current.intValue() : 1;
                    } else {
                        winCount = null;
                    }
                    draft.winStreak = winCount;
                    panel.refresh();
                    break;
                }
            case 2:
                {
                    GameFormat format = (GameFormat) o;
                    this.draft.format = format;
                    panel.refresh();
                    break;
                }
            case 3:
                {
                    ArchetypeClass opponentClass = (ArchetypeClass) o;
                    this.draft.opponentClass = opponentClass;
                    panel.refresh();
                    break;
                }
            case 4:
                {
                    String rank = (String) o;
                    MatchDraft draft = this.draft;
                    draft.rank = rank;
                    LazyGridItemOption tier;
                    // A null rank skips parsing and yields a null tier, which then clears both
                    // group and CR grade below.
                    if (rank != null) {
                        tier = MatchDraft.parseRankTier(rank);
                    } else {
                        tier = null;
                    }
                    // A tier without groups or grades drops the ones picked before.
                    if (tier == null || !LazyGridItemOption.WITH_GROUP.contains(tier)) {
                        draft.group = null;
                    }
                    if (tier == null || !tier.hasCr()) {
                        draft.crGrade = null;
                    }
                    // Refreshing after the clean-up lets the panel show the draft without the
                    // dropped group or grade.
                    panel.refresh();
                    break;
                }
            case 5:
                {
                    String group = (String) o;
                    this.draft.group = group;
                    panel.refresh();
                    break;
                }
            default:
                {
                    TurnOrder turn = (TurnOrder) o;
                    this.draft.turn = turn;
                    panel.refresh();
                    break;
                }
        }
        // Every mode returns Unit after refreshing.
        return Unit.INSTANCE;
    }
}
