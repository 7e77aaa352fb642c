// R8 merged static holder a.a_2 (library members only; each domain adds its own). android: O = ViewTreeSavedStateRegistryOwner.get.
// m3: a = the cache of Icons.Filled.Add (material-icons-core's private _add; the app builds the vector itself).
package a;

import android.view.View;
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
}
