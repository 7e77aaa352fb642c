/*
 * Immutable value for a whole tournament: a list of TmDeck decks, a list of TmRound rounds, and
 * two boolean flags. It is built by the full constructor, by a shorthand constructor that sets
 * only the decks, by copy, or by TournamentDataSerializer through the seen-mask constructor, where
 * each missing element takes an empty list or false. equals and hashCode cover all four fields.
 */
package tournament;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ripple.s0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


import ya.c_2;

@Serializable
@StabilityInferred(parameters = 0)
public final class TournamentData {

    public static final TournamentDataCompanion Companion = new TournamentDataCompanion();

    public final List<TmDeck> myDecks;
    public final List<TmRound> rounds;
    public final boolean showRoundNames;
    public final boolean bo3PerMatch;
    /**
     * Indices 0 and 1 hold the list serializers for myDecks and rounds; the boolean slots stay
     * null because the serializer supplies BooleanSerializer for them.
     */
    public static final KSerializer[] childSerializers = {new c_2(TmDeckSerializer.INSTANCE, 0), new c_2(TmRoundSerializer.INSTANCE, 0), null, null};

    // Used by the deserializer; each bit of seenMask marks an element that was present.
    public TournamentData(int seenMask, List myDecks, List rounds, boolean showRoundNames, boolean bo3PerMatch) {
        // Missing elements get empty lists and false, the same values the serializer skips
        // writing; e.g. seenMask 2 keeps only rounds and leaves both flags false.
        this.myDecks = (seenMask & 1) == 0 ? EmptyList.INSTANCE : myDecks;
        if ((seenMask & 2) == 0) {
            this.rounds = EmptyList.INSTANCE;
        } else {
            this.rounds = rounds;
        }
        if ((seenMask & 4) == 0) {
            this.showRoundNames = false;
        } else {
            this.showRoundNames = showRoundNames;
        }
        if ((seenMask & 8) != 0) {
            this.bo3PerMatch = bo3PerMatch;
        } else {
            this.bo3PerMatch = false;
        }
    }

    /**
     * mask bits choose which fields come from tournamentData: 1 myDecks, 2 rounds, 4
     * showRoundNames, 8 bo3PerMatch; e.g. mask 12 takes both lists from the arguments and keeps
     * both flags. Both lists are checked for null before construction.
     */
    public static TournamentData copy(TournamentData tournamentData, List myDecks, List newRounds, boolean showRoundNames, boolean bo3PerMatch, int mask) {
        List rounds = newRounds;
        if ((mask & 1) != 0) {
            myDecks = tournamentData.myDecks;
        }
        if ((mask & 2) != 0) {
            rounds = tournamentData.rounds;
        }
        if ((mask & 4) != 0) {
            showRoundNames = tournamentData.showRoundNames;
        }
        if ((mask & 8) != 0) {
            bo3PerMatch = tournamentData.bo3PerMatch;
        }
        tournamentData.getClass();
        Intrinsics.checkNotNullParameter(myDecks, "myDecks");
        Intrinsics.checkNotNullParameter(rounds, "rounds");
        return new TournamentData(myDecks, rounds, showRoundNames, bo3PerMatch);
    }

    public final boolean getBo3PerMatch() {
        return this.bo3PerMatch;
    }

    public final boolean getShowRoundNames() {
        return this.showRoundNames;
    }

    @Override
    public final int hashCode() {
        // Mixes all four fields so that equal objects, as judged by equals, get equal hashes.
        return Boolean.hashCode(this.bo3PerMatch) + s0_2.d((this.rounds.hashCode() + (this.myDecks.hashCode() * 31)) * 31, this.showRoundNames, 31);
    }

    public TournamentData(List myDecks, int mask) {
        // With bit 1 of mask set the given myDecks is ignored and an empty list is used; rounds is
        // always empty and both flags false.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : myDecks, EmptyList.INSTANCE, false, false);
    }

    public TournamentData(List myDecks, List rounds, boolean showRoundNames, boolean bo3PerMatch) {
        Intrinsics.checkNotNullParameter(myDecks, "myDecks");
        Intrinsics.checkNotNullParameter(rounds, "rounds");
        this.myDecks = myDecks;
        this.rounds = rounds;
        this.showRoundNames = showRoundNames;
        this.bo3PerMatch = bo3PerMatch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TournamentData)) {
            return false;
        }
        TournamentData tournamentData = (TournamentData) obj;
        if (!Intrinsics.areEqual(this.myDecks, tournamentData.myDecks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rounds, tournamentData.rounds)) {
            return false;
        }
        if (this.showRoundNames != tournamentData.showRoundNames) {
            return false;
        }
        if (this.bo3PerMatch != tournamentData.bo3PerMatch) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "TournamentData(myDecks=" + this.myDecks + ", rounds=" + this.rounds + ", showRoundNames=" + this.showRoundNames + ", bo3PerMatch=" + this.bo3PerMatch + ")";
    }
}
