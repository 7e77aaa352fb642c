/*
 * Holds one billing-eligibility reply with five fields: an active source, two purchase flags, an
 * optional premium-until value and a role. It gives that reply value equality, hashing and a
 * readable text form. BillingEligibilityResponseSerializer builds instances through the mask
 * constructor, and Companion hands out that serializer, so decoding never needs a no-argument
 * constructor.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class BillingEligibilityResponse {
   public static final BillingEligibilityResponseCompanion Companion = new BillingEligibilityResponseCompanion();
   public final String activeSource;
   public final boolean canBuyPlay;
   public final boolean canBuyStripe;
   /**
    * Null whenever the input had no premium_until element.
    */
   public final Long premiumUntil;
   public final String role;

   // Used by the serializer; absent fields take their defaults.
   public BillingEligibilityResponse(int mask, String activeSource, boolean canBuyStripe, boolean canBuyPlay, Long premiumUntil, String role) {
      // Bit values follow the serializer's element indices: 1 active_source, 2 can_buy_stripe, 4
      // can_buy_play, 8 premium_until, 16 role. For example, mask 17 keeps activeSource and role
      // as passed, sets both purchase flags false and sets premiumUntil null.
      if ((mask & 1) == 0) {
         this.activeSource = null;
      } else {
         this.activeSource = activeSource;
      }

      if ((mask & 2) == 0) {
         this.canBuyStripe = false;
      } else {
         this.canBuyStripe = canBuyStripe;
      }

      if ((mask & 4) == 0) {
         this.canBuyPlay = false;
      } else {
         this.canBuyPlay = canBuyPlay;
      }

      if ((mask & 8) == 0) {
         this.premiumUntil = null;
      } else {
         this.premiumUntil = premiumUntil;
      }

      // Role is the only field whose default is neither null nor false, so a reply without a role
      // reads as "free". The serializer skips exactly that value when output.w is false.
      if ((mask & 16) == 0) {
         this.role = "free";
      } else {
         this.role = role;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the fields one by one. Intrinsics.areEqual counts two nulls as equal, so two
      // replies with no source and no premium date can still match.
      if (this == other) {
         return true;
      } else if (!(other instanceof BillingEligibilityResponse)) {
         return false;
      } else {
         BillingEligibilityResponse response = (BillingEligibilityResponse)other;
         if (!Intrinsics.areEqual(this.activeSource, response.activeSource)) {
            return false;
         } else if (this.canBuyStripe != response.canBuyStripe) {
            return false;
         } else if (this.canBuyPlay != response.canBuyPlay) {
            return false;
         } else if (!Intrinsics.areEqual(this.premiumUntil, response.premiumUntil)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.role, response.role);
         }
      }
   }

   @Override
   public final int hashCode() {
      String source = this.activeSource;
      int premiumHash = 0;
      int hash;
      // A null source or premium date adds 0. Equal objects therefore always hash alike, and the
      // fields are folded in the same order that equals checks them, with 31 as the multiplier.
      if (source == null) {
         hash = 0;
      } else {
         hash = source.hashCode();
      }

      hash = d0.s0_2.d(d0.s0_2.d(hash * 31, this.canBuyStripe, 31), this.canBuyPlay, 31);
      Long until = this.premiumUntil;
      if (until != null) {
         premiumHash = until.hashCode();
      }

      return (hash + premiumHash) * 31 + this.role.hashCode();
   }

   @Override
   public final String toString() {
      // Labels use the wire names, such as active_source and premium_until, rather than the Java
      // field names.
      StringBuilder builder = new StringBuilder();
      builder.append("BillingEligibilityResponse(active_source=");
      builder.append(this.activeSource);
      builder.append(", can_buy_stripe=");
      builder.append(this.canBuyStripe);
      builder.append(", can_buy_play=");
      builder.append(this.canBuyPlay);
      builder.append(", premium_until=");
      builder.append(this.premiumUntil);
      builder.append(", role=");
      builder.append(this.role);
      builder.append(")");
      return builder.toString();
   }
}
