/*
 * Returns LoginRespBodySerializer.INSTANCE, reached through the LoginRespBody.Companion field.
 */
package app.auth;

import kotlinx.serialization.KSerializer;

public final class LoginRespBodyCompanion {
   public final KSerializer serializer() {
      return LoginRespBodySerializer.INSTANCE;
   }
}
