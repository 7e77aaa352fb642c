/*
 * Holds a login response made of a user and a session, both required. The constructor takes a
 * presence bitmask from LoginRespBodySerializer and fails unless both bits are set. equals,
 * hashCode and toString use the two fields.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serialgen.MissingFields;

@Serializable
public final class LoginRespBody {
   public static final LoginRespBodyCompanion Companion = new LoginRespBodyCompanion();
   public final LoginUserBody user;
   public final SessionBody session;

   public LoginRespBody(int mask, LoginUserBody user, SessionBody session) {
      // Bit 1 marks user and bit 2 marks session, so mask 3 means both arrived. Mask 1 (session
      // missing) gives 1 & 3 = 1 and throws a missing-field exception.
      if (3 != (mask & 3)) {
         MissingFields.throwMissingFieldException(mask, 3, LoginRespBodySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.user = user;
         this.session = session;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginRespBody)) {
         return false;
      } else {
         LoginRespBody body = (LoginRespBody)other;
         if (!Intrinsics.areEqual(this.user, body.user)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session, body.session)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.session.hashCode() + this.user.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LoginRespBody(user=");
      builder.append(this.user);
      builder.append(", session=");
      builder.append(this.session);
      builder.append(")");
      return builder.toString();
   }
}
