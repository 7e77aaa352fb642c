/*
 * Each instance applies one edit, chosen by kind, to a round or deck value and returns a copy
 * built through TmRound.copy or TmDeck.copy. This lets callers pass it wherever a one-argument
 * update function is expected. Kinds 0 to 2 expect a TmRound; every other kind expects a TmDeck.
 * The value field is the text each edit uses.
 */
package app.ui.tournament;

import java.util.List;

import fa.o_2;
import k9.q_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import tournament.TmDeck;
import tournament.TmGame;
import tournament.TmLogic;
import tournament.TmMatch;
import tournament.TmRound;

public final class TournamentStateUpdater implements Function1 {
    public final int kind;
    public final String value;

    /**
     * The string comes first and the kind second, the reverse of the field order.
     */
    public TournamentStateUpdater(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                TmRound tmRound = (TmRound) obj;
                Intrinsics.checkNotNullParameter(tmRound, "it");
                // Passes value in the third slot with mask 11, leaving the other slots at null or
                // 0.
                return TmRound.copy(tmRound, 0, null, this.value, null, 11);
            }
            case 1: {
                TmRound tmRound = (TmRound) obj;
                Intrinsics.checkNotNullParameter(tmRound, "it");
                List<TmGame> list = tmRound.games;
                List defaults = TmLogic.defaults;
                String str = this.value;
                Intrinsics.checkNotNullParameter(list, "games");
                Intrinsics.checkNotNullParameter(str, "result");
                // The new game is built from an empty match list, true, and value, which is
                // checked under the name result.
                TmGame tmGame = new TmGame(EmptyList.INSTANCE, true, str);
                // Whatever q_2.H0 returns for the list is checked against null before its matches
                // are read.
                TmGame lastGame = (TmGame) q_2.H0(list);
                // A trailing game that is still the untouched default entry is replaced by the new one
                if (lastGame != null) {
                    List<TmMatch> list2 = lastGame.matches;
                    // Only a non-bye game holding exactly one match qualifies; a game with two
                    // matches is kept whatever they contain.
                    if (!lastGame.bye && list2.size() == 1) {
                        TmMatch tmMatch = list2.get(0);
                        // All five conditions must hold: result WIN, turn order FIRST, archetype
                        // and note accepted by o_2.L0, and no hidden class.
                        if (Intrinsics.areEqual(tmMatch.result, "WIN") && Intrinsics.areEqual(tmMatch.turnOrder, "FIRST") && o_2.L0(tmMatch.oppArchetype) && tmMatch.oppHiddenCls == null && o_2.L0(tmMatch.note)) {
                            list = q_2.y0(list);
                        }
                    }
                }
                // The list, possibly already passed through q_2.y0, is combined with the new game
                // by q_2.K0 and stored in the fourth slot with mask 7.
                return TmRound.copy(tmRound, 0, null, null, q_2.K0(tmGame, list), 7);
            }
            case 2: {
                TmRound tmRound = (TmRound) obj;
                Intrinsics.checkNotNullParameter(tmRound, "it");
                // Passes value in the second slot with mask 13.
                return TmRound.copy(tmRound, 0, this.value, null, null, 13);
            }
            case 3: {
                TmDeck tmDeck = (TmDeck) obj;
                Intrinsics.checkNotNullParameter(tmDeck, "it");
                String str2 = tmDeck.archetype;
                String str3 = this.value;
                // Choosing the current archetype again clears it
                if (Intrinsics.areEqual(o_2.a1(str2).toString(), str3)) {
                    str3 = "";
                }
                return TmDeck.copy(tmDeck, null, str3, 5);
            }
            case 4: {
                TmDeck tmDeck = (TmDeck) obj;
                Intrinsics.checkNotNullParameter(tmDeck, "it");
                // Stores value in the first slot and an empty string in the second, so this edit
                // always resets that second slot.
                return TmDeck.copy(tmDeck, this.value, "", 4);
            }
            default: {
                TmDeck tmDeck = (TmDeck) obj;
                Intrinsics.checkNotNullParameter(tmDeck, "it");
                // Passes value through o_2.Y0 with 24 before storing it in the second slot under
                // mask 5.
                return TmDeck.copy(tmDeck, null, o_2.Y0(24, this.value), 5);
            }
        }
    }
}
