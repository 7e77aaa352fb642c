package app.ui.tournament;

public final class PendingDelete {
    /**
     * This label is fixed for every instance, yet it still takes part in equals, hashCode and
     * toString.
     */
    public final String confirmLabel = "削除する";
    public final String message;
    public final kotlin.jvm.functions.Function0 run;
    public final String title;

    /**
     * run is not checked for null, but hashCode calls run.hashCode(), so run must be non-null.
     */
    public PendingDelete(String str, String str2, kotlin.jvm.functions.Function0 function0) {
        x9.m_2.e(str, "title");
        x9.m_2.e(str2, "message");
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
        // run takes part in equality, so two requests with equal text but different callbacks are
        // not equal.
        if (!x9.m_2.a(this.title, pendingDelete.title) || !x9.m_2.a(this.message, pendingDelete.message) || !x9.m_2.a(this.confirmLabel, pendingDelete.confirmLabel) || !x9.m_2.a(this.run, pendingDelete.run)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.run.hashCode() + d0.s0_2.c(d0.s0_2.c(this.title.hashCode() * 31, 31, this.message), 31, this.confirmLabel);
    }

    @Override
    public final String toString() {
        StringBuilder sbT = sb.a_2.d("PendingDelete(title=", this.title, ", message=", this.message, ", confirmLabel=");
        sbT.append(this.confirmLabel);
        sbT.append(", run=");
        sbT.append(this.run);
        sbT.append(")");
        return sbT.toString();
    }
}
