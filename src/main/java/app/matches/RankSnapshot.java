/*
 * Captures a rank state as a tier, an optional group and three optional CR values (cr, crDelta,
 * crGrade). The main constructor requires that a tier whose hasCr() is false carries no CR values,
 * and copy$default goes through it, so copies obey the same rule. The text form and hash keep an
 * always-null step slot between tier and group that has no field.
 */
package app.matches;

import kotlin.jvm.internal.Intrinsics;


public final class RankSnapshot {
    public final Integer cr;
    public final Integer crDelta;
    public final CrGrade crGrade;
    public final Kind group;
    public final LazyGridItemOption tier;

    /**
     * Defaults to the BEGINNER tier with every optional value null; with all CR fields null the
     * constructor check cannot throw, whatever BEGINNER's hasCr() returns.
     */
    public RankSnapshot() {
        this(LazyGridItemOption.BEGINNER, (Kind) null, (Integer) null, (Integer) null, (CrGrade) null);
    }

    // A set bit in the mask keeps the value of the given snapshot instead of the argument.
    public static RankSnapshot copy$default(RankSnapshot rankSnapshot, Kind kind, CrGrade crGrade, int i) {
        // tier, cr and crDelta always come from the source, and only bit 4 (group) and bit 32
        // (crGrade) are read, matching positions 3 and 6 once the step slot is counted. A non-null
        // crGrade with bit 32 clear, on a tier lacking CR, makes the constructor throw.
        LazyGridItemOption lazyGridItemOption = rankSnapshot.tier;
        if ((i & 4) != 0) {
            kind = rankSnapshot.group;
        }
        Integer num = rankSnapshot.cr;
        Integer num2 = rankSnapshot.crDelta;
        if ((i & 32) != 0) {
            crGrade = rankSnapshot.crGrade;
        }
        Intrinsics.checkNotNullParameter(lazyGridItemOption, "tier");
        return new RankSnapshot(lazyGridItemOption, kind, num, num2, crGrade);
    }

    /**
     * Compares tier and group by identity and the CR values by null-tolerant equality; the step
     * slot plays no part.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankSnapshot)) {
            return false;
        }
        RankSnapshot rankSnapshot = (RankSnapshot) obj;
        if (this.tier != rankSnapshot.tier) {
            return false;
        }
        if (this.group != rankSnapshot.group) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cr, rankSnapshot.cr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crDelta, rankSnapshot.crDelta)) {
            return false;
        }
        if (this.crGrade == rankSnapshot.crGrade) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int i;
        int i4;
        // 961 = 31 * 31: the step slot between tier and group is always null
        int hashCode = this.tier.hashCode() * 961;
        // With group, cr, crDelta and crGrade all null, the result is tier.hashCode() * 961 * 31 *
        // 31 * 31, wrapping on int overflow.
        Kind kind = this.group;
        if (kind == null) {
            i = 0;
        } else {
            i = kind.hashCode();
        }
        int i5 = (hashCode + i) * 31;
        Integer num = this.cr;
        if (num == null) {
            i4 = 0;
        } else {
            i4 = num.hashCode();
        }
        int i6 = (i5 + i4) * 31;
        Integer num2 = this.crDelta;
        int hashCode2 = (i6 + (num2 == null ? 0 : num2.hashCode())) * 31;
        CrGrade crGrade2 = this.crGrade;
        return hashCode2 + (crGrade2 != null ? crGrade2.hashCode() : 0);
    }

    public final String toString() {
        return "RankSnapshot(tier=" + this.tier + ", step=null, group=" + this.group + ", cr=" + this.cr + ", crDelta=" + this.crDelta + ", crGrade=" + this.crGrade + ")";
    }

    public RankSnapshot(LazyGridItemOption lazyGridItemOption, Kind kind, Integer num, Integer num2, CrGrade crGrade) {
        Intrinsics.checkNotNullParameter(lazyGridItemOption, "tier");
        this.tier = lazyGridItemOption;
        this.group = kind;
        this.cr = num;
        this.crDelta = num2;
        this.crGrade = crGrade;
        LazyGridItemOption.WITH_GROUP.contains(lazyGridItemOption);
        // A tier without CR rejects any non-null cr, crDelta or crGrade with
        // IllegalArgumentException; the fields are already assigned, but the object is never
        // returned.
        if (!lazyGridItemOption.hasCr() && (num != null || num2 != null || crGrade != null)) {
            throw new IllegalArgumentException(("CR fields must be null for " + lazyGridItemOption).toString());
        }
    }
}
