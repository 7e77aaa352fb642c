/*
 * Records pulled and pushed counts as the Ok variant of SyncTag, with equality and hash built from
 * both counts.
 */
package app.sync;

import a5.c_2;

public final class SyncOk implements SyncTag {
    public final int pulled;
    public final int pushed;

    public SyncOk(int pulled, int pushed) {
        this.pulled = pulled;
        this.pushed = pushed;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncOk)) return false;
        SyncOk ok = (SyncOk) other;
        if (this.pulled != ok.pulled) return false;
        if (this.pushed != ok.pushed) return false;
        return true;
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.pulled);
        // Integer.hashCode returns the value itself, so pulled 2 and pushed 3 hash to 2 * 31 + 3 =
        // 65.
        return (result * 31) + Integer.hashCode(this.pushed);
    }

    public final String toString() {
        return c_2.j("Ok(pulled=", this.pulled, ", pushed=", this.pushed, ")");
    }
}
