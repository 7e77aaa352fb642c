/*
 * Immutable pair of a client match id and its update timestamp, built from a presence mask that
 * must show both fields. Equality compares the id and then the timestamp. The hash is 31 * the
 * id's hash plus Long.hashCode(updatedAt).
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class PushAppliedItem {

  public static final PushAppliedItemCompanion Companion = new PushAppliedItemCompanion();
  public final String clientMatchId;
  public final long updatedAt;

  public PushAppliedItem(int seen, long updatedAt, String clientMatchId) {
    // Both fields are required.
    if (3 != (seen & 3)) {
      // Example: seen = 1 gives 1 & 3 = 1, so this branch runs. If control returns from the call,
      // the following throw null raises a NullPointerException, so no instance is built with a
      // field missing.
      ya.z0_2.j(seen, 3, PushAppliedItemSerializer.INSTANCE.d());
      throw null;
    }
    this.clientMatchId = clientMatchId;
    this.updatedAt = updatedAt;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PushAppliedItem)) {
      return false;
    }
    PushAppliedItem other = (PushAppliedItem) o;
    if (!Intrinsics.areEqual(clientMatchId, other.clientMatchId)) {
      return false;
    }
    return updatedAt == other.updatedAt;
  }

  @Override
  public final int hashCode() {
    int hash = clientMatchId.hashCode() * 31;
    return Long.hashCode(updatedAt) + hash;
  }

  @Override
  public final String toString() {
    return "PushAppliedItem(clientMatchId=" + clientMatchId + ", updatedAt=" + updatedAt + ")";
  }

}
