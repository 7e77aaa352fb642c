/*
 * Returns SessionBodySerializer.INSTANCE for the SessionBody type.
 */
package app.auth;

import kotlinx.serialization.KSerializer;

public final class SessionBodyCompanion {
   public final KSerializer serializer() {
      return SessionBodySerializer.INSTANCE;
   }
}
