// R8 merged static holder a.a_2 (library members only; each domain adds its own). android: O = ViewTreeSavedStateRegistryOwner.get.
package a;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class a_2 {
    private a_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get(view). */
    public static SavedStateRegistryOwner O(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
