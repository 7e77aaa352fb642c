/*
 * Binder interface with two callbacks, each given a Status: one for sign-out and one for
 * disconnect.
 */
package auth.signin;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface SignInStatusCallback extends IInterface {
   void onSignOut(Status status);

   void onDisconnect(Status status);
}
