// R8 merged static holder a.a_2 (library members only; each domain adds its own). android: O = ViewTreeSavedStateRegistryOwner.get.
// m3: a = the cache of Icons.Filled.Add (material-icons-core's private _add; the app builds the vector itself).
// fido: o0 = TaskUtil.setResultOrApiException(status, result, taskCompletionSource).
package a;

import android.view.View;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class a_2 {
    /** Icons.Filled.Add, built on first use by its reader and kept here (material-icons-core's _add). */
    public static ImageVector a;

    private a_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get(view). */
    public static SavedStateRegistryOwner O(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** TaskUtil.setResultOrApiException(status, result, source). */
    public static <R> void o0(Status status, R result, TaskCompletionSource<R> source) {
        TaskUtil.setResultOrApiException(status, result, source);
    }
}
