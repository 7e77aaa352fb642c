/*
 * Immutable result of accepting terms: a nullable acceptance timestamp and a nullable version
 * string. Instances come from AcceptTermsResponseSerializer, which passes a presence mask to the
 * constructor, and the Companion hands out that serializer; equality, hashing and the text form
 * cover both fields.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class AcceptTermsResponse {

  public static final AcceptTermsResponseCompanion Companion = new AcceptTermsResponseCompanion();
  public final Long termsAcceptedAt;
  public final String termsAcceptedVersion;

  /**
   * seen carries bit 1 for termsAcceptedAt and bit 2 for termsAcceptedVersion, and a cleared bit
   * discards the passed value. Example: seen = 2 with arguments (5L, "v") yields termsAcceptedAt
   * null and termsAcceptedVersion "v".
   */
  public AcceptTermsResponse(int seen, Long termsAcceptedAt, String termsAcceptedVersion) {
    // Fields missing from the input default to null.
    if ((seen & 1) == 0) {
      this.termsAcceptedAt = null;
    } else {
      this.termsAcceptedAt = termsAcceptedAt;
    }
    if ((seen & 2) == 0) {
      this.termsAcceptedVersion = null;
      return;
    }
    this.termsAcceptedVersion = termsAcceptedVersion;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AcceptTermsResponse)) {
      return false;
    }
    AcceptTermsResponse other = (AcceptTermsResponse) o;
    if (!Intrinsics.areEqual(termsAcceptedAt, other.termsAcceptedAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(termsAcceptedVersion, other.termsAcceptedVersion)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Long termsAcceptedAt = this.termsAcceptedAt;
    // The result is 31 * hash(termsAcceptedAt) + hash(termsAcceptedVersion), with null counting as
    // 0, so an instance with both fields null hashes to 0.
    int hash = (termsAcceptedAt == null ? 0 : termsAcceptedAt.hashCode()) * 31;
    String termsAcceptedVersion = this.termsAcceptedVersion;
    return hash + (termsAcceptedVersion != null ? termsAcceptedVersion.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "AcceptTermsResponse(termsAcceptedAt=" + termsAcceptedAt + ", termsAcceptedVersion="
        + termsAcceptedVersion + ")";
  }

}
