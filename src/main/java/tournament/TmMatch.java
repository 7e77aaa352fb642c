/*
 * Serializable record of one match: its result, the turn order, both sides' class and archetype,
 * the opponent's hidden class and a note. Turn order and hidden class may be null; the other six
 * fields have defaults ("WIN", "ELF", "ELF" and empty strings), which the mask constructor
 * restores and TmMatchSerializer leaves out. copy builds a modified instance that keeps the fields
 * its mask selects, and equals and hashCode cover all eight fields.
 */
package tournament;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ripple.ComposeRemember;

import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

import kotlinx.serialization.Serializable;


@Serializable
@StabilityInferred(
        parameters = 1
)
public final class TmMatch {
    public static final TmMatchCompanion Companion = new TmMatchCompanion();
    public final String result;
    public final String turnOrder;
    public final String myCls;
    public final String myArchetype;
    public final String oppCls;
    public final String oppArchetype;
    public final String oppHiddenCls;
    public final String note;

    /**
     * There are no null checks here; copy checks the six non-null fields before calling it.
     */
    public TmMatch(String result, String turnOrder, String myCls, String myArchetype, String oppCls, String oppArchetype, String oppHiddenCls, String note) {
        this.result = result;
        this.turnOrder = turnOrder;
        this.myCls = myCls;
        this.myArchetype = myArchetype;
        this.oppCls = oppCls;
        this.oppArchetype = oppArchetype;
        this.oppHiddenCls = oppHiddenCls;
        this.note = note;
    }

    /**
     * Each bit of seen0 flags one decoded element in declaration order: 1 result, 2 turnOrder, 4
     * myCls, 8 myArchetype, 16 oppCls, 32 oppArchetype, 64 oppHiddenCls, 128 note. A clear bit
     * selects the default, in the same order: "WIN", null, "ELF", "", "ELF", "", null, "".
     * Example: seen0 = 17 keeps result and oppCls and defaults the other six.
     */
    public TmMatch(int seen0, String result, String turnOrder, String myCls, String myArchetype, String oppCls, String oppArchetype, String oppHiddenCls, String note) {
        if ((seen0 & 1) == 0) {
            this.result = "WIN";
        } else {
            this.result = result;
        }

        if ((seen0 & 2) == 0) {
            this.turnOrder = null;
        } else {
            this.turnOrder = turnOrder;
        }

        if ((seen0 & 4) == 0) {
            this.myCls = "ELF";
        } else {
            this.myCls = myCls;
        }

        if ((seen0 & 8) == 0) {
            this.myArchetype = "";
        } else {
            this.myArchetype = myArchetype;
        }

        if ((seen0 & 16) == 0) {
            this.oppCls = "ELF";
        } else {
            this.oppCls = oppCls;
        }

        if ((seen0 & 32) == 0) {
            this.oppArchetype = "";
        } else {
            this.oppArchetype = oppArchetype;
        }

        if ((seen0 & 64) == 0) {
            this.oppHiddenCls = null;
        } else {
            this.oppHiddenCls = oppHiddenCls;
        }

        if ((seen0 & 128) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }

    }

    /**
     * A set mask bit, using the same bit layout as the mask constructor, discards that argument
     * and keeps the match's own value. Example: mask 254 keeps everything but result, so only the
     * result argument takes effect.
     */
    public static TmMatch copy(TmMatch match, String result, String turnOrder, String myCls, String myArchetype, String oppCls, String oppArchetype, String oppHiddenCls, String note, int mask) {
        if ((1 & mask) != 0) {
            result = match.result;
        }

        if ((2 & mask) != 0) {
            turnOrder = match.turnOrder;
        }

        if ((4 & mask) != 0) {
            myCls = match.myCls;
        }

        if ((8 & mask) != 0) {
            myArchetype = match.myArchetype;
        }

        if ((16 & mask) != 0) {
            oppCls = match.oppCls;
        }

        if ((32 & mask) != 0) {
            oppArchetype = match.oppArchetype;
        }

        if ((64 & mask) != 0) {
            oppHiddenCls = match.oppHiddenCls;
        }

        if ((128 & mask) != 0) {
            note = match.note;
        }

        // These checks run after the merge, so a null argument passes whenever its bit keeps the
        // existing value; turnOrder and oppHiddenCls are not checked because they may be null.
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(myCls, "myCls");
        Intrinsics.checkNotNullParameter(myArchetype, "myArchetype");
        Intrinsics.checkNotNullParameter(oppCls, "oppCls");
        Intrinsics.checkNotNullParameter(oppArchetype, "oppArchetype");
        Intrinsics.checkNotNullParameter(note, "note");
        return new TmMatch(result, turnOrder, myCls, myArchetype, oppCls, oppArchetype, oppHiddenCls, note);
    }

    /**
     * Fields compare in declaration order through Intrinsics.areEqual, which treats two nulls as
     * equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TmMatch)) {
            return false;
        } else {
            TmMatch that = (TmMatch)other;
            if (!Intrinsics.areEqual(this.result, that.result)) {
                return false;
            } else if (!Intrinsics.areEqual(this.turnOrder, that.turnOrder)) {
                return false;
            } else if (!Intrinsics.areEqual(this.myCls, that.myCls)) {
                return false;
            } else if (!Intrinsics.areEqual(this.myArchetype, that.myArchetype)) {
                return false;
            } else if (!Intrinsics.areEqual(this.oppCls, that.oppCls)) {
                return false;
            } else if (!Intrinsics.areEqual(this.oppArchetype, that.oppArchetype)) {
                return false;
            } else if (!Intrinsics.areEqual(this.oppHiddenCls, that.oppHiddenCls)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.note, that.note);
            }
        }
    }

    /**
     * Starts from result's hash times 31 and folds in each later field in declaration order, with
     * ComposeRemember.hashCombine handling the four non-null strings; a null turnOrder or
     * oppHiddenCls contributes 0.
     */
    public final int hashCode() {
        int hash = this.result.hashCode() * 31;
        String nullableValue = this.turnOrder;
        int nullableHash;
        if (nullableValue == null) {
            nullableHash = 0;
        } else {
            nullableHash = nullableValue.hashCode();
        }

        hash = ComposeRemember.hashCombine((hash + nullableHash) * 31, 31, this.myCls);
        hash = ComposeRemember.hashCombine(hash, 31, this.myArchetype);
        hash = ComposeRemember.hashCombine(hash, 31, this.oppCls);
        hash = ComposeRemember.hashCombine(hash, 31, this.oppArchetype);
        nullableValue = this.oppHiddenCls;
        if (nullableValue == null) {
            nullableHash = 0;
        } else {
            nullableHash = nullableValue.hashCode();
        }

        // note is added last without a further multiply, which ends the chain.
        return (hash + nullableHash) * 31 + this.note.hashCode();
    }

    public final String toString() {
        StringBuilder builder = StringConcat.start("TmMatch(result=", this.result, ", turnOrder=", this.turnOrder, ", myCls=");
        ComposeRemember.appendFields(builder, this.myCls, ", myArchetype=", this.myArchetype, ", oppCls=");
        ComposeRemember.appendFields(builder, this.oppCls, ", oppArchetype=", this.oppArchetype, ", oppHiddenCls=");
        // oppHiddenCls goes through StringBuilder.append, which prints "null" for a null value.
        return builder.append(this.oppHiddenCls).append(", note=").append(this.note).append(")").toString();
    }
}
