/*
 * Immutable value holding a user id, a nullable activeSource string and the canBuyPlay flag, with
 * field-by-field equality, hashing and a readable string form.
 */
package app.premium;

import kotlin.jvm.internal.Intrinsics;


public final class EligibilityUi {
  public final long userId;
  public final String activeSource;
  public final boolean canBuyPlay;

  public EligibilityUi(long userId, String activeSource, boolean canBuyPlay) {
    this.userId = userId;
    this.activeSource = activeSource;
    this.canBuyPlay = canBuyPlay;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof EligibilityUi)) return false;
    EligibilityUi o = (EligibilityUi) other;
    if (this.userId != o.userId) return false;
    // Intrinsics.areEqual treats two null sources as equal, in step with hashCode mapping null to
    // 0.
    if (!Intrinsics.areEqual(this.activeSource, o.activeSource)) return false;
    return this.canBuyPlay == o.canBuyPlay;
  }

  @Override
  public int hashCode() {
    // Worked example: userId 1, null source, canBuyPlay true gives 1*31 = 31, then (31+0)*31 =
    // 961, then 961 + 1231 = 2192.
    int h = Long.hashCode(this.userId) * 31;
    h = (h + (this.activeSource == null ? 0 : this.activeSource.hashCode())) * 31;
    return (h + Boolean.hashCode(this.canBuyPlay));
  }

  @Override
  public String toString() {
    return "EligibilityUi(userId=" + this.userId + ", activeSource=" + this.activeSource
        + ", canBuyPlay=" + this.canBuyPlay + ")";
  }
}
