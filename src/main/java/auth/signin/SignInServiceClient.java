/*
 * Adds no behaviour: forwards a binder, a descriptor string and an int kind unchanged to its
 * superclass constructor.
 */
package auth.signin;

import android.os.IBinder;

public final class SignInServiceClient extends com.google.android.gms.internal.play_billing.e_2 {
   public SignInServiceClient(IBinder binder, String descriptor, int kind) {
      super(binder, descriptor, kind);
   }
}
