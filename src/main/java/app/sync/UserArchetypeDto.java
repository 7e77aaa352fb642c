/*
 * Describes one user archetype record: a class name, a user name, a deleted flag and an updatedAt
 * long. The four-argument constructor builds one directly and rejects null names. The mask
 * constructor requires class, name and updatedAt and defaults deleted to false, and equals,
 * hashCode and toString cover all four fields.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import ya.z0_2;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class UserArchetypeDto {
    public static final UserArchetypeDtoCompanion Companion = new UserArchetypeDtoCompanion();
    public final String className;
    public final boolean deleted;
    public final String userName;
    public final long updatedAt;

    public UserArchetypeDto(String className, String name, boolean deleted, long updatedAt) {
        // The null checks report the parameter names "class" and "name", the same labels toString
        // prints.
        Intrinsics.checkNotNullParameter(className, "class");
        Intrinsics.checkNotNullParameter(name, "name");
        this.className = className;
        this.userName = name;
        this.deleted = deleted;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameDeleted;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserArchetypeDto)) {
            return false;
        }
        UserArchetypeDto userArchetypeDto = (UserArchetypeDto) obj;
        if (!Intrinsics.areEqual(this.className, userArchetypeDto.className)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, userArchetypeDto.userName)) {
            return false;
        }
        if (this.deleted != userArchetypeDto.deleted) {
            sameDeleted = false;
        } else {
            sameDeleted = true;
        }
        if (!sameDeleted) {
            return false;
        }
        if (this.updatedAt != userArchetypeDto.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines className, userName and deleted through d0.s0_2, then adds
        // Long.hashCode(updatedAt), so records that differ only in updatedAt usually hash apart.
        return Long.hashCode(this.updatedAt) + d0.s0_2.d(d0.s0_2.c(this.className.hashCode() * 31, 31, this.userName), this.deleted, 31);
    }

    @Override
    public final String toString() {
        String className = this.className;
        String name = this.userName;
        boolean deleted = this.deleted;
        long updatedAt = this.updatedAt;
        StringBuilder builder = sb.a_2.d("UserArchetypeDto(class=", className, ", name=", name, ", deleted=");
        builder.append(deleted);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(")");
        return builder.toString();
    }

    public UserArchetypeDto(int i, String className, String name, boolean deleted, long updatedAt) {
        // 11 is bits 0, 1 and 3, for className, name and updatedAt, while bit 2, deleted, is
        // optional. Mask 11 yields deleted false and mask 15 keeps the passed value. Mask 9,
        // missing name, goes to z0_2.j with the descriptor instead of assigning fields.
        if (11 != (i & 11)) {
            z0_2.j(i, 11, UserArchetypeDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.className = className;
        this.userName = name;
        if ((i & 4) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
        this.updatedAt = updatedAt;
    }
}
