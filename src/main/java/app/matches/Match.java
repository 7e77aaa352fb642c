/*
 * Records one match as an immutable value: the player's class and archetype, the opponent's class
 * and archetype, the format, turn order and capture mode, the result, a rank snapshot, optional
 * totals, streak and note, plus a numeric id and a client match id. A second constructor builds a
 * match with id 0 and lets a bit mask null out the four optional trailing values. copy$default
 * makes a changed copy but always keeps the id, play time and capture mode of the source.
 * Equality, hashing and text cover all sixteen fields.
 */
package app.matches;

import app.ripple.s0_2;
import kotlin.jvm.internal.Intrinsics;

public final class Match {
    public final String clientMatchId;
    public final ArchetypeClass cls;
    /**
     * The primary constructor does not null-check rank, but copy$default rejects a null rank.
     */
    public final RankSnapshot rank;
    public final GameFormat format;
    public final long id;
    public final Integer mpDelta;
    public final String myArchetype;
    public final String note;
    public final ArchetypeClass opponentClass;
    public final String opponentArchetype;
    public final long playedAt;
    public final MatchResult result;
    public final TurnOrder turnOrder;
    public final CaptureMode type;
    public final Integer winStreak;
    public final Integer mpTotal;

    /**
     * Nine arguments are null-checked under their property names (matchType for the capture mode,
     * myClass for the player's class); rank, the three Integers and the note pass unchecked, so
     * the Integers and note may be null.
     */
    public Match(long l, String str, long l2, CaptureMode captureMode, MatchResult matchResult, GameFormat gameFormat, ArchetypeClass archetypeClass, String str2, ArchetypeClass archetypeClass2, String str3, TurnOrder turnOrder2, RankSnapshot rankSnapshot, Integer num, Integer num2, Integer num3, String str4) {
        Intrinsics.checkNotNullParameter(str, "clientMatchId");
        Intrinsics.checkNotNullParameter(captureMode, "matchType");
        Intrinsics.checkNotNullParameter(matchResult, "result");
        Intrinsics.checkNotNullParameter(gameFormat, "format");
        Intrinsics.checkNotNullParameter(archetypeClass, "myClass");
        Intrinsics.checkNotNullParameter(str2, "myArchetype");
        Intrinsics.checkNotNullParameter(archetypeClass2, "opponentClass");
        Intrinsics.checkNotNullParameter(str3, "opponentArchetype");
        Intrinsics.checkNotNullParameter(turnOrder2, "turnOrder");
        this.id = l;
        this.clientMatchId = str;
        this.playedAt = l2;
        this.type = captureMode;
        this.result = matchResult;
        this.format = gameFormat;
        this.cls = archetypeClass;
        this.myArchetype = str2;
        this.opponentClass = archetypeClass2;
        this.opponentArchetype = str3;
        this.turnOrder = turnOrder2;
        this.rank = rankSnapshot;
        this.mpTotal = num;
        this.mpDelta = num2;
        this.winStreak = num3;
        this.note = str4;
    }

    // A set bit in the mask keeps the value of the given match instead of the argument.
    public static Match copy$default(Match match, String str, MatchResult matchResult, GameFormat gameFormat, ArchetypeClass archetypeClass, String str2, ArchetypeClass archetypeClass2, String str3, TurnOrder turnOrder2, RankSnapshot rankSnapshot, Integer num, Integer num2, Integer num3, String str4, int i) {
        MatchResult matchResult2;
        GameFormat gameFormat2;
        ArchetypeClass archetypeClass3;
        String str5;
        ArchetypeClass archetypeClass4;
        String str6;
        TurnOrder turnOrder3;
        RankSnapshot rankSnapshot2;
        // id, playedAt and the capture mode are copied from the source unconditionally; mask bits
        // 1, 4 and 8, which would select them, are never tested, and no parameters exist for them.
        long j = match.id;
        // Each bit matches its field's constructor position: bit 2 is the second argument, bit 16
        // the fifth, up to bit 32768 for the sixteenth. For example, a mask of 18 (2 + 16) keeps
        // the source's clientMatchId and result and takes every other overridable value from the
        // arguments.
        if ((i & 2) != 0) {
            str = match.clientMatchId;
        }
        long j2 = match.playedAt;
        CaptureMode captureMode = match.type;
        if ((i & 16) != 0) {
            matchResult2 = match.result;
        } else {
            matchResult2 = matchResult;
        }
        if ((i & 32) != 0) {
            gameFormat2 = match.format;
        } else {
            gameFormat2 = gameFormat;
        }
        if ((i & 64) != 0) {
            archetypeClass3 = match.cls;
        } else {
            archetypeClass3 = archetypeClass;
        }
        if ((i & 128) != 0) {
            str5 = match.myArchetype;
        } else {
            str5 = str2;
        }
        if ((i & 256) != 0) {
            archetypeClass4 = match.opponentClass;
        } else {
            archetypeClass4 = archetypeClass2;
        }
        if ((i & 512) != 0) {
            str6 = match.opponentArchetype;
        } else {
            str6 = str3;
        }
        if ((i & 1024) != 0) {
            turnOrder3 = match.turnOrder;
        } else {
            turnOrder3 = turnOrder2;
        }
        if ((i & 2048) != 0) {
            rankSnapshot2 = match.rank;
        } else {
            rankSnapshot2 = rankSnapshot;
        }
        // The nullable trailing values follow the same rule, so a null argument with its bit clear
        // gives a copy with that value null.
        Integer num4 = (i & 4096) != 0 ? match.mpTotal : num;
        Integer num5 = (i & 8192) != 0 ? match.mpDelta : num2;
        Integer num6 = (i & 16384) != 0 ? match.winStreak : num3;
        String str7 = (i & 32768) != 0 ? match.note : str4;
        // Null checks run after the merge, so a null argument is only an error when its bit is
        // clear; unlike the constructor, this also rejects a null rank.
        Intrinsics.checkNotNullParameter(str, "clientMatchId");
        Intrinsics.checkNotNullParameter(captureMode, "matchType");
        Intrinsics.checkNotNullParameter(matchResult2, "result");
        Intrinsics.checkNotNullParameter(gameFormat2, "format");
        Intrinsics.checkNotNullParameter(archetypeClass3, "myClass");
        Intrinsics.checkNotNullParameter(str5, "myArchetype");
        Intrinsics.checkNotNullParameter(archetypeClass4, "opponentClass");
        Intrinsics.checkNotNullParameter(str6, "opponentArchetype");
        Intrinsics.checkNotNullParameter(turnOrder3, "turnOrder");
        Intrinsics.checkNotNullParameter(rankSnapshot2, "rank");
        return new Match(j, str, j2, captureMode, matchResult2, gameFormat2, archetypeClass3, str5, archetypeClass4, str6, turnOrder3, rankSnapshot2, num4, num5, num6, str7);
    }

    /**
     * Exposes cls under the name myClass, used by the constructor check and toString.
     */
    public final ArchetypeClass getMyClass() {
        return this.cls;
    }

    public final ArchetypeClass getOpponentClass() {
        return this.opponentClass;
    }

    /**
     * Compares all sixteen fields in constructor order, with enums by identity and strings, the
     * rank and the boxed Integers by null-tolerant equality.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Match)) {
            return false;
        }
        Match match = (Match) obj;
        if (this.id != match.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientMatchId, match.clientMatchId)) {
            return false;
        }
        if (this.playedAt != match.playedAt) {
            return false;
        }
        if (this.type != match.type) {
            return false;
        }
        if (this.result != match.result) {
            return false;
        }
        if (this.format != match.format) {
            return false;
        }
        if (this.cls != match.cls) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myArchetype, match.myArchetype)) {
            return false;
        }
        if (this.opponentClass != match.opponentClass) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opponentArchetype, match.opponentArchetype)) {
            return false;
        }
        if (this.turnOrder != match.turnOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rank, match.rank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mpTotal, match.mpTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mpDelta, match.mpDelta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.winStreak, match.winStreak)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, match.note)) {
            return false;
        }
        return true;
    }

    /**
     * Continues the 31-multiplier chain across all sixteen fields in constructor order; the three
     * Integers and the note contribute 0 when null.
     */
    public final int hashCode() {
        int hash = s0_2.b(s0_2.c(Long.hashCode(this.id) * 31, 31, this.clientMatchId), 31, this.playedAt);
        int i = (this.type.hashCode() + hash) * 31;
        int i2 = (this.result.hashCode() + i) * 31;
        int i4 = (this.format.hashCode() + i2) * 31;
        int c = s0_2.c((this.cls.hashCode() + i4) * 31, 31, this.myArchetype);
        int c2 = s0_2.c((this.opponentClass.hashCode() + c) * 31, 31, this.opponentArchetype);
        int i5 = (this.turnOrder.hashCode() + c2) * 31;
        int i6 = (this.rank.hashCode() + i5) * 31;
        Integer num = this.mpTotal;
        int i7 = (i6 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.mpDelta;
        int i8 = (i7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.winStreak;
        int i9 = (i8 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str = this.note;
        return i9 + (str != null ? str.hashCode() : 0);
    }

    /**
     * Labels use the constructor parameter names, so type prints as matchType and cls as myClass.
     */
    public final String toString() {
        long j = this.id;
        String str = this.clientMatchId;
        long j2 = this.playedAt;
        CaptureMode captureMode = this.type;
        MatchResult matchResult = this.result;
        GameFormat gameFormat = this.format;
        ArchetypeClass archetypeClass = this.cls;
        String str2 = this.myArchetype;
        ArchetypeClass archetypeClass2 = this.opponentClass;
        String str3 = this.opponentArchetype;
        TurnOrder turnOrder2 = this.turnOrder;
        RankSnapshot rankSnapshot = this.rank;
        Integer num = this.mpTotal;
        Integer num2 = this.mpDelta;
        Integer num3 = this.winStreak;
        String str4 = this.note;
        StringBuilder sb2 = new StringBuilder("Match(id=");
        sb2.append(j);
        sb2.append(", clientMatchId=");
        sb2.append(str);
        sb2.append(", playedAt=");
        sb2.append(j2);
        sb2.append(", matchType=");
        sb2.append(captureMode);
        sb2.append(", result=");
        sb2.append(matchResult);
        sb2.append(", format=");
        sb2.append(gameFormat);
        sb2.append(", myClass=");
        sb2.append(archetypeClass);
        sb2.append(", myArchetype=");
        sb2.append(str2);
        sb2.append(", opponentClass=");
        sb2.append(archetypeClass2);
        sb2.append(", opponentArchetype=");
        sb2.append(str3);
        sb2.append(", turnOrder=");
        sb2.append(turnOrder2);
        sb2.append(", rank=");
        sb2.append(rankSnapshot);
        sb2.append(", mpTotal=");
        sb2.append(num);
        sb2.append(", mpDelta=");
        sb2.append(num2);
        sb2.append(", winStreak=");
        sb2.append(num3);
        sb2.append(", note=");
        return a5.c_2.n(sb2, str4, ")");
    }

    /**
     * Always sets id to 0. Only bits 4096, 8192, 16384 and 32768 of the mask are read, and each
     * set bit replaces mpTotal, mpDelta, winStreak or note with null whatever was passed. For
     * example, a mask of 12288 (4096 + 8192) nulls mpTotal and mpDelta and keeps the passed
     * winStreak and note. Everything else goes through the primary constructor's null checks.
     */
    public Match(String str, long l, CaptureMode captureMode, MatchResult matchResult, GameFormat gameFormat, ArchetypeClass archetypeClass, String str2, ArchetypeClass archetypeClass2, String str3, TurnOrder turnOrder2, RankSnapshot rankSnapshot, Integer num, Integer num2, Integer num3, String str4, int i) {
        this(0L, str, l, captureMode, matchResult, gameFormat, archetypeClass, str2, archetypeClass2, str3, turnOrder2, rankSnapshot, (i & 4096) != 0 ? null : num, (i & 8192) != 0 ? null : num2, (i & 16384) != 0 ? null : num3, (i & 32768) != 0 ? null : str4);
    }
}
