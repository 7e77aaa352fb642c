/*
 * Immutable record of one played match: ten required identity, time and matchup fields, nine
 * optional rank, score and note fields, a deleted flag and an update timestamp. Two constructors
 * fill it. One takes a presence bit mask from MatchDtoSerializer and substitutes null or false for
 * absent optional fields. The other takes every value directly and null-checks the required
 * strings. equals, hashCode and toString cover all twenty-one fields in the same order.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
@StabilityInferred(parameters = 1)
public final class MatchDto {
    public static final MatchDtoCompanion Companion = new MatchDtoCompanion();
    public final String clientMatchId;
    public final String crGrade;
    /**
     * The boxed Integer fields hold null when a value is absent, and equals, hashCode and toString
     * all handle that null.
     */
    public final Integer crCurrent;
    public final Integer crDelta;
    public final boolean deleted;
    public final String format;
    public final String matchType;
    public final String myArchetype;
    public final String myClass;
    public final String note;
    public final String opponentArchetype;
    public final String opponentClass;
    public final Integer mpTotal;
    public final Integer mpDelta;
    public final long playedAt;
    public final String rankGroup;
    public final String rankTier;
    public final String result;
    public final long updatedAt;
    public final String turnOrder;
    public final Integer winStreak;

    /**
     * Decoding constructor: seen has bit i set when the serializer read field i, counting in
     * parameter order from clientMatchId as bit 0 to updatedAt as bit 20; for example rankTier is
     * bit 10 (1024) and deleted is bit 19 (524288).
     */
    public MatchDto(int seen, String clientMatchId, long playedAt, String matchType, String result, String format, String myClass, String myArchetype, String opponentClass, String opponentArchetype, String turnOrder, String rankTier, String rankGroup, String crGrade, Integer mpTotal, Integer mpDelta, Integer crCurrent, Integer crDelta, Integer winStreak, String note, boolean deleted, long updatedAt) {
        // Bits 0-9 and 20 mark the required fields; fail if any was missing from the input.
        if (1049599 != (seen & 1049599)) {
            ya.z0_2.j(seen, 1049599, MatchDtoSerializer.INSTANCE.d());
            // If the call above returns, throw null raises a NullPointerException, so an instance
            // is never built with a required field absent.
            throw null;
        }
        this.clientMatchId = clientMatchId;
        this.playedAt = playedAt;
        this.matchType = matchType;
        this.result = result;
        this.format = format;
        this.myClass = myClass;
        this.myArchetype = myArchetype;
        this.opponentClass = opponentClass;
        this.opponentArchetype = opponentArchetype;
        this.turnOrder = turnOrder;
        // Each optional field keeps the passed value only when its bit is set and otherwise
        // becomes null; for example seen = 1049599 | 1024 keeps rankTier and nulls rankGroup
        // through note.
        if ((seen & 1024) == 0) {
            this.rankTier = null;
        } else {
            this.rankTier = rankTier;
        }
        if ((seen & 2048) == 0) {
            this.rankGroup = null;
        } else {
            this.rankGroup = rankGroup;
        }
        if ((seen & 4096) == 0) {
            this.crGrade = null;
        } else {
            this.crGrade = crGrade;
        }
        if ((seen & 8192) == 0) {
            this.mpTotal = null;
        } else {
            this.mpTotal = mpTotal;
        }
        if ((seen & 16384) == 0) {
            this.mpDelta = null;
        } else {
            this.mpDelta = mpDelta;
        }
        if ((32768 & seen) == 0) {
            this.crCurrent = null;
        } else {
            this.crCurrent = crCurrent;
        }
        if ((65536 & seen) == 0) {
            this.crDelta = null;
        } else {
            this.crDelta = crDelta;
        }
        if ((131072 & seen) == 0) {
            this.winStreak = null;
        } else {
            this.winStreak = winStreak;
        }
        if ((262144 & seen) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // deleted is a primitive, so it falls back to false instead of null when bit 19 (524288)
        // is clear.
        if ((524288 & seen) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
        // updatedAt needs no branch because bit 20 is among the required bits checked at the top.
        this.updatedAt = updatedAt;
    }

    /**
     * Compares every field in constructor order and returns false at the first difference;
     * Intrinsics.areEqual treats two nulls as equal, while the long and boolean fields use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchDto)) {
            return false;
        }
        MatchDto otherDto = (MatchDto) other;
        if (!Intrinsics.areEqual(this.clientMatchId, otherDto.clientMatchId)) {
            return false;
        }
        if (this.playedAt != otherDto.playedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchType, otherDto.matchType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, otherDto.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, otherDto.format)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myClass, otherDto.myClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myArchetype, otherDto.myArchetype)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opponentClass, otherDto.opponentClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opponentArchetype, otherDto.opponentArchetype)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.turnOrder, otherDto.turnOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rankTier, otherDto.rankTier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rankGroup, otherDto.rankGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crGrade, otherDto.crGrade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mpTotal, otherDto.mpTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mpDelta, otherDto.mpDelta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crCurrent, otherDto.crCurrent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crDelta, otherDto.crDelta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.winStreak, otherDto.winStreak)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, otherDto.note)) {
            return false;
        }
        if (this.deleted != otherDto.deleted) {
            return false;
        }
        return this.updatedAt == otherDto.updatedAt;
    }

    /**
     * Combines the fields in the same order as equals, with 31 as the multiplier throughout; each
     * nullable field contributes 0 when null, so equal instances hash alike.
     */
    @Override
    public final int hashCode() {
        String rankTier = this.rankTier;
        int h = 0;
        // clientMatchId is hashed directly as the starting value and the ten required fields come
        // first; rankTier is then added behind a null guard.
        int h2 = (d0.s0_2.c(d0.s0_2.c(d0.s0_2.c(d0.s0_2.c(d0.s0_2.c(d0.s0_2.c(d0.s0_2.c(d0.s0_2.c(d0.s0_2.b(this.clientMatchId.hashCode() * 31, 31, this.playedAt), 31, this.matchType), 31, this.result), 31, this.format), 31, this.myClass), 31, this.myArchetype), 31, this.opponentClass), 31, this.opponentArchetype), 31, this.turnOrder) + (rankTier == null ? 0 : rankTier.hashCode())) * 31;
        String rankGroup = this.rankGroup;
        int hashCode = (h2 + (rankGroup == null ? 0 : rankGroup.hashCode())) * 31;
        String crGrade = this.crGrade;
        int hashCode2 = (hashCode + (crGrade == null ? 0 : crGrade.hashCode())) * 31;
        Integer mpTotal = this.mpTotal;
        int hashCode3 = (hashCode2 + (mpTotal == null ? 0 : mpTotal.hashCode())) * 31;
        Integer mpDelta = this.mpDelta;
        int hashCode4 = (hashCode3 + (mpDelta == null ? 0 : mpDelta.hashCode())) * 31;
        Integer crCurrent = this.crCurrent;
        int hashCode5 = (hashCode4 + (crCurrent == null ? 0 : crCurrent.hashCode())) * 31;
        Integer crDelta = this.crDelta;
        int hashCode6 = (hashCode5 + (crDelta == null ? 0 : crDelta.hashCode())) * 31;
        Integer winStreak = this.winStreak;
        int hashCode7 = (hashCode6 + (winStreak == null ? 0 : winStreak.hashCode())) * 31;
        String note = this.note;
        // note goes through h, which stays 0 when note is null, following the same pattern as the
        // other optional fields.
        if (note != null) {
            h = note.hashCode();
        }
        // updatedAt is added last without a further multiply, after deleted has been folded in.
        return Long.hashCode(this.updatedAt) + d0.s0_2.d((hashCode7 + h) * 31, this.deleted, 31);
    }

    /**
     * Prints every field as name=value in constructor order; null optional fields appear as the
     * text null because StringBuilder.append prints null references that way.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MatchDto(clientMatchId=");
        builder.append(this.clientMatchId);
        builder.append(", playedAt=");
        builder.append(this.playedAt);
        d0.s0_2.u(builder, ", matchType=", this.matchType, ", result=", this.result);
        d0.s0_2.u(builder, ", format=", this.format, ", myClass=", this.myClass);
        d0.s0_2.u(builder, ", myArchetype=", this.myArchetype, ", opponentClass=", this.opponentClass);
        d0.s0_2.u(builder, ", opponentArchetype=", this.opponentArchetype, ", turnOrder=", this.turnOrder);
        d0.s0_2.u(builder, ", rankTier=", this.rankTier, ", rankGroup=", this.rankGroup);
        builder.append(", crGrade=");
        builder.append(this.crGrade);
        builder.append(", mpTotal=");
        builder.append(this.mpTotal);
        builder.append(", mpDelta=");
        builder.append(this.mpDelta);
        builder.append(", crCurrent=");
        builder.append(this.crCurrent);
        builder.append(", crDelta=");
        builder.append(this.crDelta);
        builder.append(", winStreak=");
        builder.append(this.winStreak);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", deleted=");
        builder.append(this.deleted);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * For direct construction by callers, the nine required strings fail fast on null. The
     * optional fields, deleted and the two long timestamps are stored exactly as passed, with no
     * bit mask and no defaults.
     */
    public MatchDto(String clientMatchId, long playedAt, String matchType, String result, String format, String myClass, String myArchetype, String opponentClass, String opponentArchetype, String turnOrder, String rankTier, String rankGroup, String crGrade, Integer mpTotal, Integer mpDelta, Integer crCurrent, Integer crDelta, Integer winStreak, String note, boolean deleted, long updatedAt) {
        Intrinsics.checkNotNullParameter(clientMatchId, "clientMatchId");
        Intrinsics.checkNotNullParameter(matchType, "matchType");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(myClass, "myClass");
        Intrinsics.checkNotNullParameter(myArchetype, "myArchetype");
        Intrinsics.checkNotNullParameter(opponentClass, "opponentClass");
        Intrinsics.checkNotNullParameter(opponentArchetype, "opponentArchetype");
        Intrinsics.checkNotNullParameter(turnOrder, "turnOrder");
        this.clientMatchId = clientMatchId;
        this.playedAt = playedAt;
        this.matchType = matchType;
        this.result = result;
        this.format = format;
        this.myClass = myClass;
        this.myArchetype = myArchetype;
        this.opponentClass = opponentClass;
        this.opponentArchetype = opponentArchetype;
        this.turnOrder = turnOrder;
        this.rankTier = rankTier;
        this.rankGroup = rankGroup;
        this.crGrade = crGrade;
        this.mpTotal = mpTotal;
        this.mpDelta = mpDelta;
        this.crCurrent = crCurrent;
        this.crDelta = crDelta;
        this.winStreak = winStreak;
        this.note = note;
        this.deleted = deleted;
        this.updatedAt = updatedAt;
    }
}
