/*
 * Renders the content slot of several buttons and one date picker dialog from a single Function3,
 * choosing the branch by the mode fixed at construction. Every branch casts the scope, composer
 * and changed-flags arguments and rejects a null scope. It then either skips when nothing changed
 * or emits its content, wrapping that in trace start/end calls only while tracing is active. The
 * label or picker comes from the state object, so each call renders whatever that object holds at
 * that moment.
 */
package app.ui.tournament;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.matches.MyDeckSelection;
import app.ui.composables.ComposableLambdaCache;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.j3_2;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.Typography;
import l0.o7_2;
import l0.v6_2;
import app.sync.TeamMemberDto;
import tournament.TmGame;
import tournament.TmMatch;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * One renderer for several button labels. State must match mode: 0 TmGame, 1 TmMatch, 2 PendingDelete,
 * 3 k3_2, 4 MyDeckSelection (may be null), other TeamMemberDto. A mismatch fails the cast.
 */
public final class ButtonContentRenderer implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 falls to the team-member branch.
     */
    public final int mode;
    /**
     * Cast on every invoke; in mode 3 the cast target is DatePickerState. A null state passes any
     * cast, so it is tolerated only where the branch never dereferences it, as mode 4 does.
     */
    public final Object state;

    public ButtonContentRenderer(Object state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * Called by the composer with the receiver scope, the Composer and a boxed int of changed
     * flags, and always returns Unit. The skip test in each branch masks bits 0 and 4. Flags 16
     * give 16, so the group is skipped when the composer allows skipping. Flags 17 or 0 give 17
     * and 0, which forces the content to be emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The switch reads the field, not an argument, so one instance always renders the same
        // branch.
        switch (this.mode) {
            case 0: {
                RowScope weightModifier = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(weightModifier, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1527010965, intValue, -1, "com.mimebex.app.ui.tournament.GameBlock.<anonymous>.<anonymous>.<anonymous> (TournamentEditorScreen.kt:590)");
                    }
                    // The number passed is the count of existing matches plus one, so a game
                    // holding 2 matches yields 3 alongside the two fixed text pieces. The mask
                    // 131070 leaves the arguments after the string at their defaults.
                    v6_2.b(sb.a_2.a(((TmGame) this.state).matches.size() + 1, "+ ", " 試合目を追加"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope weightModifier = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(weightModifier, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(564760275, intValue, -1, "com.mimebex.app.ui.tournament.MatchRow.<anonymous>.<anonymous>.<anonymous> (TournamentEditorScreen.kt:623)");
                    }
                    // Intrinsics.areEqual tolerates null, so a turnOrder that is null or anything
                    // other than "SECOND" shows "先"; only exactly "SECOND" shows "後".
                    v6_2.b(Intrinsics.areEqual(((TmMatch) this.state).turnOrder, "SECOND") ? "後" : "先", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope weightModifier = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(weightModifier, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1797567610, intValue, -1, "com.mimebex.app.ui.tournament.TournamentEditorScreen.<anonymous>.<anonymous>.<anonymous> (TournamentEditorScreen.kt:433)");
                    }
                    String str = ((PendingDelete) this.state).confirmLabel;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The color scheme is read from the composition, so the label color follows
                    // the theme in effect where this button is composed.
                    androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer.consume(l0.k1.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Mask 131066 differs from 131070 by bit 2, so the derived color in the third
                    // position is used instead of its default.
                    v6_2.b(str, null, l0.i1_2.w(colorScheme), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1299840248, intValue, -1, "com.mimebex.app.ui.history.FilterRow.<anonymous> (FilterRow.kt:534)");
                    }
                    // Passes the state object itself, cast to DatePickerState, together with a
                    // cached lambda from ComposableLambdaCache; a state of any other type fails at
                    // this cast.
                    j3_2.a((DatePickerState) this.state, null, null, ComposableLambdaCache.filterRowLabel11Lambda, null, false, null, composer, 199680);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope weightModifier = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(weightModifier, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-412174396, intValue, -1, "com.mimebex.app.ui.home.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:100)");
                    }
                    // Only null selects the first label; any non-null selection, whatever its
                    // contents, shows the second.
                    v6_2.b(((MyDeckSelection) this.state) == null ? "デッキを選択" : "デッキを変更", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope weightModifier = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(weightModifier, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-751092283, intValue, -1, "com.mimebex.app.ui.teams.TeamDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TeamScreens.kt:397)");
                    }
                    TeamMemberDto teamMemberDto = (TeamMemberDto) this.state;
                    // Falls back to the e-mail when the member has no display name
                    String str2 = a5.c_2.k(teamMemberDto.displayName == null ? teamMemberDto.email : teamMemberDto.displayName, " の戦績を見る");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.consume(o7_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Unlike the other text branches, this one passes a style, the bodySmall entry
                    // of the theme typography read just above, and its mask is 65534 rather than
                    // 131070.
                    v6_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodySmall(), composer, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
