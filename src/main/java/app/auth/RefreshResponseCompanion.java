/*
 * Returns RefreshResponseSerializer.INSTANCE, reached through RefreshResponse.Companion.
 */
package app.auth;

import kotlinx.serialization.KSerializer;

public final class RefreshResponseCompanion {
   public final KSerializer serializer() {
      return RefreshResponseSerializer.INSTANCE;
   }
}
