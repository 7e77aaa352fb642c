// Library-name adapter (S holder, DataStore member and C = getDrawable): z9.a_2.N = androidx.datastore.preferences.preferencesDataStore$default(name), its defaults filled in: no corruption handler, no migrations, scope IO + SupervisorJob.
package z9;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import android.content.Context;
import kotlin.collections.CollectionsKt;
import kotlin.properties.ReadOnlyProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static ReadOnlyProperty<Context, DataStore<Preferences>> N(String name) {
        return PreferenceDataStoreDelegateKt.preferencesDataStore(name, null, context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(ia.b0_2.d())));
    }

    /** C = AppCompatResources.getDrawable; AppCompat is not in the build, so it hands on to core's ContextCompat.getDrawable. */
    public static Drawable C(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
