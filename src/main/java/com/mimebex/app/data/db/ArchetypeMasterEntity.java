/*
 * Immutable value for one archetype master row with seven fields, of which only lastSeenAt is a
 * nullable boxed Long. equals, hashCode and toString each cover every field. Two instances holding
 * the same field values therefore compare equal and share a hash.
 */
package com.mimebex.app.data.db;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ripple.s0_2;

import java.util.Objects;

@StabilityInferred(parameters = 1)
public final class ArchetypeMasterEntity {
    public final String cls;
    public final String format;
    public final long id;
    public final Long lastSeenAt;
    public final String name;
    public final String source;
    public final long updatedAt;

    public ArchetypeMasterEntity(long id, String cls, String name, String format, String source, Long lastSeenAt, long updatedAt) {
        this.id = id;
        this.cls = cls;
        this.name = name;
        this.format = format;
        this.source = source;
        this.lastSeenAt = lastSeenAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchetypeMasterEntity)) {
            return false;
        }
        ArchetypeMasterEntity archetypeMasterEntity = (ArchetypeMasterEntity) obj;
        // The strings and lastSeenAt are compared with Objects.equals, so two nulls match. id and
        // updatedAt compare as primitives.
        return this.id == archetypeMasterEntity.id && Objects.equals(this.cls, archetypeMasterEntity.cls) && Objects.equals(this.name, archetypeMasterEntity.name) && Objects.equals(this.format, archetypeMasterEntity.format) && Objects.equals(this.source, archetypeMasterEntity.source) && Objects.equals(this.lastSeenAt, archetypeMasterEntity.lastSeenAt) && this.updatedAt == archetypeMasterEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, then folds in cls, name, format and source through the
        // helper, passing 31 as the multiplier each time.
        int hash = s0_2.c(s0_2.c(s0_2.c(s0_2.c(Long.hashCode(this.id) * 31, 31, this.cls), 31, this.name), 31, this.format), 31, this.source);
        Long lastSeen = this.lastSeenAt;
        // A null lastSeenAt adds 0. For example, with partial hash h, lastSeenAt null and
        // updatedAt 1, the result is h * 31 + 1.
        return Long.hashCode(this.updatedAt) + ((hash + (lastSeen == null ? 0 : lastSeen.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ArchetypeMasterEntity(id=");
        builder.append(this.id);
        builder.append(", cls=");
        builder.append(this.cls);
        s0_2.u(builder, ", name=", this.name, ", format=", this.format);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", lastSeenAt=");
        builder.append(this.lastSeenAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }
}
