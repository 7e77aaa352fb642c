/*
 * Value object describing a delete confirmation: a title, a message, the action to run, and a
 * confirm label that is the same literal for every instance. equals, hashCode and toString all
 * cover all four fields. Two instances are therefore equal only when their strings match and their
 * run functions are equal.
 */
package app.ui.tournament;

import kotlin.jvm.internal.Intrinsics;

public final class PendingDelete {
    /**
     * confirmLabel is not a constructor parameter, so every instance carries this value. It still
     * takes part in equality, hashing and toString.
     */
    public final String confirmLabel = "削除する";
    public final String message;
    public final kotlin.jvm.functions.Function0 run;
    public final String title;

    /**
     * Only title and message are null-checked. A null function0 is accepted here, but hashCode
     * then throws NullPointerException when it dereferences run.
     */
    public PendingDelete(String str, String str2, kotlin.jvm.functions.Function0 function0) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "message");
        this.title = str;
        this.message = str2;
        this.run = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingDelete)) {
            return false;
        }
        PendingDelete pendingDelete = (PendingDelete) obj;
        if (!Intrinsics.areEqual(this.title, pendingDelete.title) || !Intrinsics.areEqual(this.message, pendingDelete.message) || !Intrinsics.areEqual(this.confirmLabel, pendingDelete.confirmLabel) || !Intrinsics.areEqual(this.run, pendingDelete.run)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title's hash times 31 is folded with message and then confirmLabel through
        // d0.s0_2.c, and run's hash is added last. Equal instances therefore hash alike as long as
        // run's hashCode agrees with its equals.
        return this.run.hashCode() + d0.s0_2.c(d0.s0_2.c(this.title.hashCode() * 31, 31, this.message), 31, this.confirmLabel);
    }

    @Override
    public final String toString() {
        // This produces text of the form PendingDelete(title=…, message=…, confirmLabel=…, run=…),
        // with run printed through its own toString.
        StringBuilder sbT = sb.a_2.d("PendingDelete(title=", this.title, ", message=", this.message, ", confirmLabel=");
        sbT.append(this.confirmLabel);
        sbT.append(", run=");
        sbT.append(this.run);
        sbT.append(")");
        return sbT.toString();
    }
}
