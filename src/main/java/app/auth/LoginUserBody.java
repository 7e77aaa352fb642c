/*
 * Holds the user part of a login response. id, email and role are required; displayName and
 * pictureUrl may be absent and then stay null. The constructor checks a presence mask built by
 * LoginUserBodySerializer. equals and hashCode cover all five fields, and a null optional field
 * hashes as 0.
 */
package app.auth;

import app.ripple.ComposeRemember;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serialgen.MissingFields;

@Serializable
public final class LoginUserBody {
   public static final LoginUserBodyCompanion Companion = new LoginUserBodyCompanion();
   public final long id;
   public final String email;
   public final String displayName;
   public final String pictureUrl;
   public final String role;

   public LoginUserBody(int mask, long id, String email, String displayName, String pictureUrl, String role) {
      // 19 is bits 1, 2 and 16 (id, email, role). A mask of 31 passes. A mask of 15 gives 15 & 19
      // = 3, meaning role is missing, and throws.
      if (19 != (mask & 19)) {
         MissingFields.throwMissingFieldException(mask, 19, LoginUserBodySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.email = email;
         // When bit 4 (or bit 8 below) is clear, the optional field is set to null, whatever
         // argument was passed.
         if ((mask & 4) == 0) {
            this.displayName = null;
         } else {
            this.displayName = displayName;
         }

         if ((mask & 8) == 0) {
            this.pictureUrl = null;
         } else {
            this.pictureUrl = pictureUrl;
         }

         this.role = role;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginUserBody)) {
         return false;
      } else {
         LoginUserBody body = (LoginUserBody)other;
         if (this.id != body.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, body.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayName, body.displayName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pictureUrl, body.pictureUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.role, body.role)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // nameHash first holds the id hash. It is reused for displayName's hash once the id has been
      // folded into hash.
      int nameHash = Long.hashCode(this.id);
      int hash = ComposeRemember.combineHash(nameHash * 31, 31, this.email);
      String text = this.displayName;
      int pictureHash = 0;
      if (text == null) {
         nameHash = 0;
      } else {
         nameHash = text.hashCode();
      }

      text = this.pictureUrl;
      if (text != null) {
         pictureHash = text.hashCode();
      }

      // Fields combine in declaration order with multiplier 31, and role is added last.
      return this.role.hashCode() + (pictureHash + (nameHash + hash) * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LoginUserBody(id=");
      builder.append(this.id);
      builder.append(", email=");
      builder.append(this.email);
      // appendFields adds both optional labels and their values between email and role.
      ComposeRemember.appendFields(builder, ", displayName=", this.displayName, ", pictureUrl=", this.pictureUrl);
      return builder.append(", role=").append(this.role).append(")").toString();
   }
}
