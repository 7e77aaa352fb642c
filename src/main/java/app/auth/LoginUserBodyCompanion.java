/*
 * Returns LoginUserBodySerializer.INSTANCE, reached through LoginUserBody.Companion.
 */
package app.auth;

import kotlinx.serialization.KSerializer;

public final class LoginUserBodyCompanion {
   public final KSerializer serializer() {
      return LoginUserBodySerializer.INSTANCE;
   }
}
