// R8 merged static holder a.a_2 (library members only; each domain adds its own). android: O = ViewTreeSavedStateRegistryOwner.get.
package a;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class a_2 {
    /** material-icons-core AddKt._add: the cache of Icons.Filled.Add (material-icons-core is not on the class path; the
     * caller builds the vector as the library getter does and stores it here). */
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private a_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get(view). */
    public static SavedStateRegistryOwner O(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
