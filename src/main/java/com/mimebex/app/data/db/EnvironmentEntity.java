/*
 * Immutable value for one environment row: id, name, start date and creation time, with equals,
 * hashCode and toString covering all four.
 */
package com.mimebex.app.data.db;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ripple.s0_2;

import java.util.Objects;

import sb.a_2;

@StabilityInferred(parameters = 1)
public final class EnvironmentEntity {
    public final long createdAt;
    public final long id;
    public final String name;
    public final long startDate;

    /**
     * The parameter order is id, startDate, createdAt, name, which differs from the field order in
     * equals and toString. Callers must pass the two longs before the name.
     */
    public EnvironmentEntity(long id, long startDate, long createdAt, String name) {
        this.id = id;
        this.name = name;
        this.startDate = startDate;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnvironmentEntity)) {
            return false;
        }
        EnvironmentEntity environmentEntity = (EnvironmentEntity) obj;
        return this.id == environmentEntity.id && Objects.equals(this.name, environmentEntity.name) && this.startDate == environmentEntity.startDate && this.createdAt == environmentEntity.createdAt;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is combined with name and then startDate through the helpers. The
        // createdAt hash is added last, without a multiplier.
        return Long.hashCode(this.createdAt) + s0_2.b(s0_2.c(Long.hashCode(this.id) * 31, 31, this.name), 31, this.startDate);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EnvironmentEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", createdAt=");
        return a_2.b(this.createdAt, ")", sb);
    }
}
