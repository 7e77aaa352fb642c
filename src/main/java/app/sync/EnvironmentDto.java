/*
 * Value type for an environment record read by EnvironmentDtoSerializer: id, name, start and
 * update times, and a deleted flag. The int constructor receives the seen mask built by the
 * serializer's decode loop. It requires the first four fields and uses false for deleted when that
 * field's bit is clear. equals, hashCode and toString cover all five fields.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class EnvironmentDto {
    public static final EnvironmentDtoCompanion Companion = new EnvironmentDtoCompanion();

    public final long id;
    public final String name;
    public final long startDate;
    public final long updatedAt;
    public final boolean deleted;

    public EnvironmentDto(int seen, long id, String name, long startDate, long updatedAt, boolean deleted) {
        // Fails when a required field was missing from the decoded input
        if (15 != (seen & 15)) {
            // Mask 15 requires bits 1, 2, 4 and 8 (id, name, startDate, updatedAt), while bit 16
            // for deleted lies outside it. So seen = 15 passes, and seen = 23 fails because it
            // lacks bit 8.
            ya.z0_2.j(seen, 15, EnvironmentDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.startDate = startDate;
        this.updatedAt = updatedAt;
        // The serializer sets bit 16 only after reading index 4. Without it, the deleted argument
        // is ignored and a record with no deleted field counts as not deleted.
        if ((seen & 16) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnvironmentDto)) return false;
        EnvironmentDto that = (EnvironmentDto) other;
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (startDate != that.startDate) return false;
        if (updatedAt != that.updatedAt) return false;
        if (deleted != that.deleted) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(id);
        result = 31 * result + name.hashCode();
        result = 31 * result + Long.hashCode(startDate);
        result = 31 * result + Long.hashCode(updatedAt);
        result = 31 * result + Boolean.hashCode(deleted);
        return result;
    }

    @Override
    public String toString() {
        return "EnvironmentDto(id=" + id + ", name=" + name + ", startDate=" + startDate + ", updatedAt=" + updatedAt + ", deleted=" + deleted + ")";
    }
}
