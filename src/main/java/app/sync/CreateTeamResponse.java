/*
 * Holds the id and name decoded from a team-creation reply, with value equality over both fields.
 * The int constructor takes a bit mask of the fields that were read and rejects an instance
 * missing either one.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class CreateTeamResponse {
    public static final CreateTeamResponseCompanion Companion = new CreateTeamResponseCompanion();

    public final long id;
    public final String name;

    public CreateTeamResponse(int seen, long id, String name) {
        // Fails when a required field was missing from the decoded input
        if (3 != (seen & 3)) {
            ya.z0_2.j(seen, 3, CreateTeamResponseSerializer.INSTANCE.d());
            // Mask 3 needs both of the two lowest bits set; seen = 1 gives 1 & 3 = 1 and fails.
            // The throw keeps construction from continuing if the call above returns.
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateTeamResponse)) return false;
        CreateTeamResponse that = (CreateTeamResponse) other;
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines id and name with the multiply-by-31 step, so equal objects under equals always
        // hash alike.
        int result = Long.hashCode(id);
        result = 31 * result + name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CreateTeamResponse(id=" + id + ", name=" + name + ")";
    }
}
