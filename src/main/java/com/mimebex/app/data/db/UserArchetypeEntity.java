/*
 * Holds one user-defined archetype as an immutable value: a class string and a name string, plus
 * rowId, deleted, updatedAt and dirty. Both constructors end in the six-argument one, which
 * rejects a null class or name. copy$default keeps the identity fields and replaces the three
 * state fields. equals and hashCode cover all six fields.
 */
package com.mimebex.app.data.db;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ripple.s0_2;

import kotlin.jvm.internal.Intrinsics;
import q.g_2;


@StabilityInferred(parameters = 1)
public final class UserArchetypeEntity {
    public final String archetypeClass;
    public final String archetypeName;
    public final int deleted;
    public final int dirty;
    public final long rowId;
    public final long updatedAt;

    /**
     * The parameters cls and name are stored in archetypeClass and archetypeName, and the null
     * checks report them under the names cls and name.
     */
    public UserArchetypeEntity(long rowId, String cls, String name, int deleted, long updatedAt, int dirty) {
        Intrinsics.checkNotNullParameter(cls, "cls");
        Intrinsics.checkNotNullParameter(name, "name");
        this.rowId = rowId;
        this.archetypeClass = cls;
        this.archetypeName = name;
        this.deleted = deleted;
        this.updatedAt = updatedAt;
        this.dirty = dirty;
    }

    // New, not yet stored archetype: id 0 and not deleted.
    public UserArchetypeEntity(int dirty, long updatedAt, String cls, String name) {
        // Argument order differs from the main constructor: dirty comes first and the two strings
        // last. For example, passing 1 with time t, a class and a name yields rowId 0, deleted 0,
        // updatedAt t and dirty 1.
        this(0L, cls, name, 0, updatedAt, dirty);
    }

    public static UserArchetypeEntity copy$default(UserArchetypeEntity userArchetypeEntity, int deleted, long updatedAt, int dirty) {
        // rowId, class and name are always kept, while deleted, updatedAt and dirty always come
        // from the arguments, as there is no mask.
        long rowId = userArchetypeEntity.rowId;
        String cls = userArchetypeEntity.archetypeClass;
        String name = userArchetypeEntity.archetypeName;
        Intrinsics.checkNotNullParameter(cls, "cls");
        Intrinsics.checkNotNullParameter(name, "name");
        return new UserArchetypeEntity(rowId, cls, name, deleted, updatedAt, dirty);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserArchetypeEntity)) {
            return false;
        }
        UserArchetypeEntity userArchetypeEntity = (UserArchetypeEntity) obj;
        // Two entities with the same class and name but a different rowId, deleted, updatedAt or
        // dirty are unequal.
        if (this.rowId != userArchetypeEntity.rowId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archetypeClass, userArchetypeEntity.archetypeClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archetypeName, userArchetypeEntity.archetypeName)) {
            return false;
        }
        if (this.deleted != userArchetypeEntity.deleted) {
            return false;
        }
        if (this.updatedAt != userArchetypeEntity.updatedAt) {
            return false;
        }
        return this.dirty == userArchetypeEntity.dirty;
    }

    @Override
    public final int hashCode() {
        int nameHash = s0_2.c(s0_2.c(Long.hashCode(this.rowId) * 31, 31, this.archetypeClass), 31, this.archetypeName);
        // deleted, then updatedAt, are folded in after the two strings, and dirty is added last
        // with no further multiply.
        int updatedAtHash = s0_2.b(g_2.a(this.deleted, nameHash, 31), 31, this.updatedAt);
        return Integer.hashCode(this.dirty) + updatedAtHash;
    }

    @Override
    public final String toString() {
        // Fields are printed under the labels id, cls and name rather than their field names.
        return "UserArchetypeEntity(id=" + this.rowId + ", cls=" + this.archetypeClass + ", name=" + this.archetypeName + ", deleted=" + this.deleted + ", updatedAt=" + this.updatedAt + ", dirty=" + this.dirty + ")";
    }
}
