/*
 * Serializable response with one displayName field. Unlike the other responses here, a missing bit
 * does not take a failure branch; it just leaves displayName null. Equality, hash and text form
 * follow that single, possibly null value.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class UpdateProfileResponse {
    public static final UpdateProfileResponseCompanion Companion = new UpdateProfileResponseCompanion();
    public final String displayName;

    // Deserialization constructor; bit 0 of seen0 marks displayName as present.
    public UpdateProfileResponse(int seen0, String displayName) {
        // A seen0 of 0 gives null even if a displayName was passed in; a seen0 of 1 stores the
        // given value.
        if ((seen0 & 1) == 0) this.displayName = null; else this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateProfileResponse)) {
            return false;
        }

        UpdateProfileResponse that = (UpdateProfileResponse) other;
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null displayName hashes to 0, so two responses without a name are equal and both hash
        // to 0.
        String string = this.displayName;
        if (string == null) {
            return 0;
        }
        return string.hashCode();
    }

    @Override
    public final String toString() {
        return sb.a_2.c("UpdateProfileResponse(displayName=", this.displayName, ")");
    }
}
