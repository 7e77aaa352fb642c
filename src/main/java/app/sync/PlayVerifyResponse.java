/*
 * Holds the reply to a Play purchase check: a success flag, a role, an optional premium-until
 * value and an optional product id. It gives the reply value equality, hashing and text.
 * PlayVerifyResponseSerializer builds it through the mask constructor, and Companion returns that
 * serializer.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class PlayVerifyResponse {
   public static final PlayVerifyResponseCompanion Companion = new PlayVerifyResponseCompanion();
   public final boolean ok;
   public final String productId;
   public final Long premiumUntil;
   public final String role;

   // Used by the serializer; absent fields take their defaults.
   public PlayVerifyResponse(int mask, boolean ok, String role, Long premiumUntil, String productId) {
      // Mask bits follow the serializer indices: 1 ok, 2 role, 4 premium_until, 8 product_id. The
      // parameters are in that same order, not the field declaration order. For example, mask 3
      // keeps ok and role and leaves the date and product null.
      this.ok = (mask & 1) == 0 ? false : ok;
      if ((mask & 2) == 0) {
         // An absent role reads as "free", the value the serializer leaves out when output.w is
         // false.
         this.role = "free";
      } else {
         this.role = role;
      }

      if ((mask & 4) == 0) {
         this.premiumUntil = null;
      } else {
         this.premiumUntil = premiumUntil;
      }

      if ((mask & 8) == 0) {
         this.productId = null;
      } else {
         this.productId = productId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayVerifyResponse)) {
         return false;
      } else {
         PlayVerifyResponse response = (PlayVerifyResponse)other;
         if (this.ok != response.ok) {
            return false;
         } else if (!Intrinsics.areEqual(this.role, response.role)) {
            return false;
         } else if (!Intrinsics.areEqual(this.premiumUntil, response.premiumUntil)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.productId, response.productId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in equals order with multiplier 31. A null date or product id adds 0,
      // which keeps equal objects hashing alike.
      int hash = Boolean.hashCode(this.ok);
      hash = d0.s0_2.c(hash * 31, 31, this.role);
      Long until = this.premiumUntil;
      int productHash = 0;
      int premiumHash;
      if (until == null) {
         premiumHash = 0;
      } else {
         premiumHash = until.hashCode();
      }

      premiumHash = (hash + premiumHash) * 31;
      String product = this.productId;
      if (product != null) {
         productHash = product.hashCode();
      }

      return premiumHash + productHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Labels use the wire names premium_until and product_id.
      builder.append("PlayVerifyResponse(ok=");
      builder.append(this.ok);
      builder.append(", role=");
      builder.append(this.role);
      builder.append(", premium_until=");
      builder.append(this.premiumUntil);
      builder.append(", product_id=");
      builder.append(this.productId);
      builder.append(")");
      return builder.toString();
   }
}
