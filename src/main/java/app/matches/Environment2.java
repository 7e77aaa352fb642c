/*
 * Holds an environment record as an immutable value: an id, a name and two long timestamps, with
 * equality, hashing and text based on all four.
 */
package app.matches;

import app.ripple.s0_2;
import kotlin.jvm.internal.Intrinsics;

public final class Environment2 {
    public final long createdAt;
    public final long id;
    public final String name;
    public final long startDate;

    /**
     * Arguments arrive as id, startDate, createdAt, name, which differs from field declaration
     * order; only the name is null-checked.
     */
    public Environment2(long j, long j2, long j4, String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.id = j;
        this.name = str;
        this.startDate = j2;
        this.createdAt = j4;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Fields are compared in the order id, name, startDate, createdAt, and a mismatch in any of
     * them makes the values unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Environment2)) {
            return false;
        }
        Environment2 environment2 = (Environment2) obj;
        if (this.id != environment2.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, environment2.name)) {
            return false;
        }
        if (this.startDate != environment2.startDate) {
            return false;
        }
        return this.createdAt == environment2.createdAt;
    }

    public final int hashCode() {
        return Long.hashCode(this.createdAt) + s0_2.b(s0_2.c(Long.hashCode(this.id) * 31, 31, this.name), 31, this.startDate);
    }

    /**
     * The text is labelled Environment rather than by the class name, for example
     * Environment(id=3, name=..., startDate=..., createdAt=...).
     */
    public final String toString() {
        long j = this.id;
        String str = this.name;
        long j2 = this.startDate;
        long j4 = this.createdAt;
        StringBuilder sb2 = new StringBuilder("Environment(id=");
        sb2.append(j);
        sb2.append(", name=");
        sb2.append(str);
        sb2.append(", startDate=");
        sb2.append(j2);
        sb2.append(", createdAt=");
        return sb.a_2.b(j4, ")", sb2);
    }
}
