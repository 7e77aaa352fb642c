// Library-name adapter: androidx.lifecycle.s0_2 = ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner / SavedStateHandleSupport (R8 merged statics).
package androidx.lifecycle;

import android.view.View;

public final class s0_2 {
    private s0_2() {
    }

    /** ViewTreeLifecycleOwner.get(view). */
    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get(view). */
    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** g = SavedStateHandleSupport.getSavedStateHandlesVM(owner) (the lazy view model a SavedStateHandlesProvider reads). */
    public static SavedStateHandlesVM g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
