/*
 * Holds one archetype record as an immutable serializable value, built by its deserialization
 * constructor from a bitmask of the properties that were read. Six properties are required, and
 * lastSeenAt alone is optional: it becomes null when its bit is absent. equals, hashCode and
 * toString cover all seven properties in declaration order.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ya.z0_2;

@Serializable
@StabilityInferred(parameters = 1)
public final class ArchetypeDto {
    public final long id;
    public final String heroClass;
    public final String name;
    public final String format;
    public final String source;
    /**
     * Null both when the input omitted it (bit 0x20 clear) and when its bit was set but the value
     * passed was null.
     */
    public final Long lastSeenAt;
    public final long updatedAt;
    public static final ArchetypeDtoCompanion Companion = new ArchetypeDtoCompanion();

    /**
     * Bit i of seen1 marks property i in parameter order: id 0, heroClass 1, name 2, format 3,
     * source 4, lastSeenAt 5, updatedAt 6.
     */
    public ArchetypeDto(int seen1, long id, String heroClass, String name, String format, String source, Long lastSeenAt, long updatedAt) {
        // All required properties must have been present in the input.
        if (95 != (seen1 & 0x05F)) {
            // 95 is 0x5F, which is bits 0–4 and 6, so every property except lastSeenAt must be
            // present; for example seen1 0x3F, which lacks updatedAt, reaches this call with the
            // mask 95 and the serializer's descriptor.
            z0_2.j(seen1, 95, ArchetypeDtoSerializer.INSTANCE.d());
            // Construction cannot finish on this path even if the call returns, because throwing
            // null raises a NullPointerException.
            throw null;
        }
        this.id = id;
        this.heroClass = heroClass;
        this.name = name;
        this.format = format;
        this.source = source;
        // With seen1 0x5F, lastSeenAt is null whatever value was passed; with 0x7F, the passed
        // value is kept.
        if ((seen1 & 0x020) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArchetypeDto)) return false;
        ArchetypeDto archetype = (ArchetypeDto) other;
        if (this.id != archetype.id) return false;
        if (!Intrinsics.areEqual(this.heroClass, archetype.heroClass)) return false;
        if (!Intrinsics.areEqual(this.name, archetype.name)) return false;
        if (!Intrinsics.areEqual(this.format, archetype.format)) return false;
        if (!Intrinsics.areEqual(this.source, archetype.source)) return false;
        if (!Intrinsics.areEqual(this.lastSeenAt, archetype.lastSeenAt)) return false;
        if (this.updatedAt != archetype.updatedAt) return false;
        return true;
    }

    public final int hashCode() {
        int result = Long.hashCode(this.id);
        // heroClass, name, format and source are hashed directly, so they must be non-null here;
        // only lastSeenAt may be null, and then it contributes 0.
        int result2 = ((((((((result * 31) + this.heroClass.hashCode()) * 31) + this.name.hashCode()) * 31) + this.format.hashCode()) * 31) + this.source.hashCode()) * 31;
        Long l = this.lastSeenAt;
        int hashCode2 = (result2 + (l == null ? 0 : l.hashCode())) * 31;
        return hashCode2 + Long.hashCode(this.updatedAt);
    }

    public final String toString() {
        StringBuilder result = new StringBuilder("ArchetypeDto(id=");
        result.append(this.id);
        // The label reads class= even though the field is heroClass.
        result.append(", class=");
        result.append(this.heroClass);
        result.append(", name=");
        result.append(this.name);
        result.append(", format=");
        result.append(this.format);
        result.append(", source=");
        result.append(this.source);
        result.append(", lastSeenAt=");
        result.append(this.lastSeenAt);
        result.append(", updatedAt=");
        result.append(this.updatedAt);
        result.append(")");
        return result.toString();
    }

}
