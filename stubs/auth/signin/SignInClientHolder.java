// Library-name adapter: auth.signin.SignInClientHolder = com.google.android.gms.auth.api.signin.internal.Storage (getInstance); merged R8 class:
// kinds 26 and 27 are the task internals' cancel hook (tasks.TaskCompletionSource(TaskSource)).
package auth.signin;

import android.content.Context;

import com.google.android.gms.auth.api.signin.internal.Storage;

import tasks.OnSuccessListener;
import tasks.TaskCompletionSource;

public final class SignInClientHolder implements OnSuccessListener {
    public final Object target;
    public final int kind;

    /** Kind 27: cancels the task of target (a TaskCompletionSource). Kind 26: on success, runs target (a kind 27). */
    public SignInClientHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        if (kind == 26) {
            ((SignInClientHolder) target).onSuccess(result);
        } else {
            ((TaskCompletionSource) target).task.cancel();
        }
    }

    /** Storage.getInstance(context). */
    public static Storage getInstance(Context context) {
        return Storage.getInstance(context);
    }
}
