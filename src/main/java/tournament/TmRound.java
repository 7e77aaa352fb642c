/*
 * Immutable value holding one tournament round: a round number, a format text, an optional name
 * and a list of TmGame entries. Instances come from the plain constructor, from copy, or from
 * TmRoundSerializer.deserialize through the seen-mask constructor, which restores defaults for
 * elements missing from the input. equals, hashCode and toString all use the same four fields, so
 * rounds with equal fields are interchangeable as map keys or set members.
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
public final class TmRound {

    public static final TmRoundCompanion Companion = new TmRoundCompanion();
    public final int roundNo;
    public final String format;
    public final String name;
    public final List<TmGame> games;
    /**
     * Indexed like the descriptor's elements; only index 3, used for the games list, holds a
     * serializer, and both serialize and deserialize take childSerializers[3] from here.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new c_2(TmGameSerializer.INSTANCE, 0)};

    // Used by the deserializer; each bit of seenMask marks an element that was present.
    public TmRound(int seenMask, int roundNo, String format, String name, List games) {
        // Absent elements fall back to the same values the serializer skips writing: roundNo 1,
        // format "BO1", name null, games empty. Example: seenMask 6 (bits 2 and 4) keeps format
        // and name and yields roundNo 1 with an empty games list.
        this.roundNo = (seenMask & 1) == 0 ? 1 : roundNo;
        this.format = (seenMask & 2) == 0 ? "BO1" : format;
        if ((seenMask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 8) != 0) {
            this.games = games;
        } else {
            this.games = EmptyList.INSTANCE;
        }
    }

    /**
     * Each set bit in mask takes that field from tmRound instead of the argument: 1 roundNo, 2
     * format, 4 name, 8 games. Example: mask 13 keeps everything but format, so only the passed
     * format changes.
     */
    public static TmRound copy(TmRound tmRound, int roundNo, String format, String name, List newGames, int mask) {
        List games = newGames;
        if ((mask & 1) != 0) {
            roundNo = tmRound.roundNo;
        }
        if ((mask & 2) != 0) {
            format = tmRound.format;
        }
        if ((mask & 4) != 0) {
            name = tmRound.name;
        }
        if ((mask & 8) != 0) {
            games = tmRound.games;
        }
        tmRound.getClass();
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(games, "games");
        return new TmRound(roundNo, format, name, games);
    }

    public final String getFormat() {
        return this.format;
    }

    @Override
    public final int hashCode() {
        int hashString = s0_2.c(Integer.hashCode(this.roundNo) * 31, 31, this.format);
        String str = this.name;
        // A null name contributes 0, matching equals, which treats two null names as equal.
        return this.games.hashCode() + (((hashString + (str == null ? 0 : str.hashCode())) * 31));
    }

    public TmRound(int roundNo, String format, String name, List games) {
        Intrinsics.checkNotNullParameter(format, "format");
        this.roundNo = roundNo;
        this.format = format;
        this.name = name;
        this.games = games;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmRound)) {
            return false;
        }
        TmRound tmRound = (TmRound) obj;
        if (this.roundNo != tmRound.roundNo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, tmRound.format)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, tmRound.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.games, tmRound.games)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "TmRound(roundNo=" + this.roundNo + ", format=" + this.format + ", name=" + this.name + ", games=" + this.games + ")";
    }
}
