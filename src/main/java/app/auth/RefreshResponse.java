/*
 * Holds a single required session. The constructor throws a missing-field exception unless bit 1
 * of the serializer's mask is set. Equality, hashing and printing use only the session.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serialgen.MissingFields;

@Serializable
public final class RefreshResponse {
   public static final RefreshResponseCompanion Companion = new RefreshResponseCompanion();
   public final SessionBody session;

   public RefreshResponse(int mask, SessionBody session) {
      // A mask of 0, meaning no session key was read, gives 0 & 1 = 0 and throws.
      if (1 != (mask & 1)) {
         MissingFields.throwMissingFieldException(mask, 1, RefreshResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.session = session;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RefreshResponse)) {
         return false;
      } else if (!Intrinsics.areEqual(this.session, ((RefreshResponse)other).session)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.session.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RefreshResponse(session=");
      builder.append(this.session);
      builder.append(")");
      return builder.toString();
   }
}
