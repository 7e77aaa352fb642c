/*
 * Resets sign-in state for a Context: clears the SignInClientHolder instance for that context,
 * then refuses to go on while any GoogleApiClient is registered.
 */
package auth.signin;

import app.support.MultiTypeHolder;

import android.content.Context;

import java.util.Iterator;
import java.util.Set;

public abstract class SignInCommon {
   public static final MultiTypeHolder LOGGER = new MultiTypeHolder("GoogleSignInCommon", new String[0]);

   /**
    * Order matters: the holder is cleared first, so it is already cleared even when the method
    * ends by throwing UnsupportedOperationException.
    */
   public static void clearSignInState(Context context) {
      SignInClientHolder.getInstance(context).clear();
      Set clients = com.google.android.gms.common.api.GoogleApiClient.getAllClients();
      synchronized(clients) {
      }

      Iterator i = clients.iterator();
      // any registered client makes this unsupported
      if (i.hasNext()) {
         ((com.google.android.gms.common.api.GoogleApiClient)i.next()).getClass();
         throw new UnsupportedOperationException();
      } else {
         q5.d_2.a();
      }
   }
}
