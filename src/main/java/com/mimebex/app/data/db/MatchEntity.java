/*
 * Holds one match record as an immutable value. It has required strings (clientMatchId, matchType,
 * result, format, the my and opponent class and archetype pairs, turnOrder), nullable rank, grade,
 * point, streak and note fields, and the bookkeeping fields rowId, playedAt, updatedAt, deleted
 * and dirty. The masked constructor and copy$default both end in the full constructor, and each
 * picks a default or kept value per field by testing bits of an int mask. equals compares all 23
 * fields and hashCode passes each of them into its computation, so the two agree.
 */
package com.mimebex.app.data.db;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ripple.s0_2;

import kotlin.jvm.internal.Intrinsics;
import q.g_2;


@StabilityInferred(parameters = 1)
public final class MatchEntity {
    /**
     * Required, but equals also compares rowId, so two entities with the same clientMatchId and
     * different rowId are unequal.
     */
    public final String clientMatchId;
    public final Integer crCurrent;
    public final Integer crDelta;
    public final String crGrade;
    /**
     * Plain int flag; the masked constructor can force it to 0, while the full constructor and
     * copy$default accept any int.
     */
    public final int deleted;
    /**
     * The masked constructor only ever yields 0 or 1 here, but the full constructor and
     * copy$default pass through whatever int they are given.
     */
    public final int dirty;
    public final String format;
    public final String matchType;
    public final String myArchetype;
    public final String myClass;
    public final String note;
    public final String opponentArchetype;
    public final String opponentClass;
    public final long playedAt;
    public final String rankGroup;
    public final String rankTier;
    public final String result;
    /**
     * The masked constructor can force this to 0, and toString prints it under the label id.
     */
    public final long rowId;
    public final String turnOrder;
    /**
     * Part of equals, so a copy that changes only updatedAt is not equal to its source.
     */
    public final long updatedAt;
    public final Integer winStreak;
    public final Integer mpTotal;
    public final Integer mpDelta;

    /**
     * Only the nine String arguments passed to Intrinsics.checkNotNullParameter are named there. The other String and Integer
     * fields are null-guarded in hashCode and hash as 0 when null.
     */
    public MatchEntity(long rowId, String clientMatchId, long playedAt, String matchType, String result, String format, String myClass, String myArchetype, String opponentClass, String opponentArchetype, String turnOrder, String rankTier, String rankGroup, String crGrade, Integer mpTotal, Integer mpDelta, Integer crCurrent, Integer crDelta, Integer winStreak, String note, long updatedAt, int deleted, int dirty) {
        // Each check throws before any field is assigned, so a null in one of these nine arguments
        // never yields a partly built entity; the string passed is the parameter name used in the
        // exception message.
        Intrinsics.checkNotNullParameter(clientMatchId, "clientMatchId");
        Intrinsics.checkNotNullParameter(matchType, "matchType");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(myClass, "myClass");
        Intrinsics.checkNotNullParameter(myArchetype, "myArchetype");
        Intrinsics.checkNotNullParameter(opponentClass, "opponentClass");
        Intrinsics.checkNotNullParameter(opponentArchetype, "opponentArchetype");
        Intrinsics.checkNotNullParameter(turnOrder, "turnOrder");
        this.rowId = rowId;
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
        this.updatedAt = updatedAt;
        this.deleted = deleted;
        this.dirty = dirty;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default; dirty is 1 only when its bit is set.
    public MatchEntity(long rowId, String clientMatchId, long playedAt, String matchType, String result, String format, String myClass, String myArchetype, String opponentClass, String opponentArchetype, String turnOrder, String rankTier, String rankGroup, String crGrade, Integer mpTotal, Integer mpDelta, Integer crCurrent, Integer crDelta, Integer winStreak, String note, long updatedAt, int deleted, int defaultsMask, int extraFlags) {
        // Mask bits sit at argument positions: bit 0 is rowId, and bits 20, 21 and 22 are
        // updatedAt, deleted and dirty. With defaultsMask 0x400001 the entity gets rowId 0, dirty
        // 1, and updatedAt and deleted as passed. With 0x300000 updatedAt and deleted become 0,
        // rowId is taken as passed and dirty is 0.
        this((defaultsMask & 1) != 0 ? 0L : rowId, clientMatchId, playedAt, matchType, result, format, myClass, myArchetype, opponentClass, opponentArchetype, turnOrder, rankTier, rankGroup, crGrade, mpTotal, mpDelta, crCurrent, crDelta, winStreak, note, (defaultsMask & 0x100000) != 0 ? 0L : updatedAt, (defaultsMask & 0x200000) != 0 ? 0 : deleted, (defaultsMask & 0x400000) != 0 ? 1 : 0);
    }

    // Each set bit of defaultsMask keeps the entity's own value instead of the argument.
    public static MatchEntity copy$default(MatchEntity matchEntity, long rowId, long updatedAt, int deleted, int dirty, int defaultsMask) {
        // Uses the same bit values as the masked constructor (1, 1048576, 2097152, 4194304 for
        // rowId, updatedAt, deleted, dirty) with the opposite sense: a set bit keeps the source
        // value. For example, defaultsMask 0x100001 keeps rowId and updatedAt and takes deleted
        // and dirty from the arguments, while 0 replaces all four.
        long newRowId = (defaultsMask & 1) != 0 ? matchEntity.rowId : rowId;
        // Every other field is carried over from the source unchanged; no bit of the mask reaches
        // them here.
        String clientMatchId = matchEntity.clientMatchId;
        long playedAt = matchEntity.playedAt;
        String matchType = matchEntity.matchType;
        String result = matchEntity.result;
        String format = matchEntity.format;
        String myClass = matchEntity.myClass;
        String myArchetype = matchEntity.myArchetype;
        String opponentClass = matchEntity.opponentClass;
        String opponentArchetype = matchEntity.opponentArchetype;
        String turnOrder = matchEntity.turnOrder;
        String rankTier = matchEntity.rankTier;
        String rankGroup = matchEntity.rankGroup;
        String crGrade = matchEntity.crGrade;
        Integer mpTotal = matchEntity.mpTotal;
        Integer mpDelta = matchEntity.mpDelta;
        Integer crCurrent = matchEntity.crCurrent;
        Integer crDelta = matchEntity.crDelta;
        Integer winStreak = matchEntity.winStreak;
        String note = matchEntity.note;
        long newUpdatedAt = (defaultsMask & 1048576) != 0 ? matchEntity.updatedAt : updatedAt;
        int newDeleted = (defaultsMask & 2097152) != 0 ? matchEntity.deleted : deleted;
        int newDirty = (defaultsMask & 4194304) != 0 ? matchEntity.dirty : dirty;
        Intrinsics.checkNotNullParameter(clientMatchId, "clientMatchId");
        Intrinsics.checkNotNullParameter(matchType, "matchType");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(myClass, "myClass");
        Intrinsics.checkNotNullParameter(myArchetype, "myArchetype");
        Intrinsics.checkNotNullParameter(opponentClass, "opponentClass");
        Intrinsics.checkNotNullParameter(opponentArchetype, "opponentArchetype");
        Intrinsics.checkNotNullParameter(turnOrder, "turnOrder");
        return new MatchEntity(newRowId, clientMatchId, playedAt, matchType, result, format, myClass, myArchetype, opponentClass, opponentArchetype, turnOrder, rankTier, rankGroup, crGrade, mpTotal, mpDelta, crCurrent, crDelta, winStreak, note, newUpdatedAt, newDeleted, newDirty);
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity shortcut, fields are compared in constructor order and the method
        // returns false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchEntity)) {
            return false;
        }
        MatchEntity matchEntity = (MatchEntity) obj;
        if (this.rowId != matchEntity.rowId) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal, which is how the nullable rank, point,
        // streak and note fields below compare.
        if (!Intrinsics.areEqual(this.clientMatchId, matchEntity.clientMatchId)) {
            return false;
        }
        if (this.playedAt != matchEntity.playedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchType, matchEntity.matchType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, matchEntity.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, matchEntity.format)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myClass, matchEntity.myClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myArchetype, matchEntity.myArchetype)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opponentClass, matchEntity.opponentClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opponentArchetype, matchEntity.opponentArchetype)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.turnOrder, matchEntity.turnOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rankTier, matchEntity.rankTier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rankGroup, matchEntity.rankGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crGrade, matchEntity.crGrade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mpTotal, matchEntity.mpTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mpDelta, matchEntity.mpDelta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crCurrent, matchEntity.crCurrent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crDelta, matchEntity.crDelta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.winStreak, matchEntity.winStreak)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, matchEntity.note)) {
            return false;
        }
        // updatedAt, deleted and dirty take part in equality, so marking a copy dirty or bumping
        // its time makes it unequal to the original.
        if (this.updatedAt != matchEntity.updatedAt) {
            return false;
        }
        if (this.deleted != matchEntity.deleted) {
            return false;
        }
        return this.dirty == matchEntity.dirty;
    }

    @Override
    public final int hashCode() {
        // rowId, playedAt and the nine required strings are folded in constructor order, with 31
        // passed at each step. These strings get no null guard here because the constructor
        // already rejects null for them.
        int headHash = s0_2.c(s0_2.c(s0_2.c(s0_2.c(s0_2.c(s0_2.c(s0_2.c(s0_2.c(s0_2.b(s0_2.c(Long.hashCode(this.rowId) * 31, 31, this.clientMatchId), 31, this.playedAt), 31, this.matchType), 31, this.result), 31, this.format), 31, this.myClass), 31, this.myArchetype), 31, this.opponentClass), 31, this.opponentArchetype), 31, this.turnOrder);
        String rankTier = this.rankTier;
        // Each nullable field adds 0 when null, then the running value is multiplied by 31. For
        // example, a null rankTier over headHash h gives h * 31. Int arithmetic wraps silently,
        // which is harmless for a hash.
        int rankTierHash = (headHash + (rankTier == null ? 0 : rankTier.hashCode())) * 31;
        String rankGroup = this.rankGroup;
        int rankGroupHash = (rankTierHash + (rankGroup == null ? 0 : rankGroup.hashCode())) * 31;
        String crGrade = this.crGrade;
        int crGradeHash = (rankGroupHash + (crGrade == null ? 0 : crGrade.hashCode())) * 31;
        Integer mpTotal = this.mpTotal;
        int mpTotalHash = (crGradeHash + (mpTotal == null ? 0 : mpTotal.hashCode())) * 31;
        Integer mpDelta = this.mpDelta;
        int mpDeltaHash = (mpTotalHash + (mpDelta == null ? 0 : mpDelta.hashCode())) * 31;
        Integer crCurrent = this.crCurrent;
        int crCurrentHash = (mpDeltaHash + (crCurrent == null ? 0 : crCurrent.hashCode())) * 31;
        Integer crDelta = this.crDelta;
        int crDeltaHash = (crCurrentHash + (crDelta == null ? 0 : crDelta.hashCode())) * 31;
        Integer winStreak = this.winStreak;
        int winStreakHash = (crDeltaHash + (winStreak == null ? 0 : winStreak.hashCode())) * 31;
        String note = this.note;
        // note is the last nullable field; updatedAt, deleted and dirty follow, so every field
        // used by equals reaches the hash.
        int updatedAtHash = s0_2.b((winStreakHash + (note != null ? note.hashCode() : 0)) * 31, 31, this.updatedAt);
        int deletedHash = g_2.a(this.deleted, updatedAtHash, 31);
        // dirty's hash is added last with no further multiply by 31.
        return Integer.hashCode(this.dirty) + deletedHash;
    }

    @Override
    public final String toString() {
        // rowId appears under the label id, so log text does not match the field name.
        StringBuilder builder = new StringBuilder("MatchEntity(id=");
        builder.append(this.rowId);
        builder.append(", clientMatchId=");
        builder.append(this.clientMatchId);
        builder.append(", playedAt=");
        builder.append(this.playedAt);
        builder.append(", matchType=");
        s0_2.u(builder, this.matchType, ", result=", this.result, ", format=");
        s0_2.u(builder, this.format, ", myClass=", this.myClass, ", myArchetype=");
        s0_2.u(builder, this.myArchetype, ", opponentClass=", this.opponentClass, ", opponentArchetype=");
        s0_2.u(builder, this.opponentArchetype, ", turnOrder=", this.turnOrder, ", rankTier=");
        s0_2.u(builder, this.rankTier, ", rankGroup=", this.rankGroup, ", crGrade=");
        // StringBuilder.append writes the text null for any absent Integer or String here, such as
        // a missing mpTotal or note.
        return builder.append(this.crGrade).append(", mpTotal=").append(this.mpTotal).append(", mpDelta=").append(this.mpDelta).append(", crCurrent=")
                .append(this.crCurrent).append(", crDelta=").append(this.crDelta).append(", winStreak=").append(this.winStreak).append(", note=").append(this.note)
                .append(", updatedAt=").append(this.updatedAt).append(", deleted=").append(this.deleted).append(", dirty=").append(this.dirty)
                .append(")").toString();
    }
}
