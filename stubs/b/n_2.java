// Library-name adapter: b.n_2 = androidx.activity.ComponentActivity (the app's activities extend it).
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;

public abstract class n_2 extends ComponentActivity {
    /** The activity's lifecycle (R8 read ComponentActivity's LifecycleRegistry field directly). */
    public final Lifecycle e = getLifecycle();

    /**
     * registerForActivityResult(contract, callback); R8 normalised the parameter order to
     * (callback, contract).
     */
    public final <I, O> ActivityResultLauncher<I> l(ActivityResultCallback<O> callback, ActivityResultContract<I, O> contract) {
        return registerForActivityResult(contract, callback);
    }
}
