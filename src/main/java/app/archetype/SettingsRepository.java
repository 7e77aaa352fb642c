/*
 * Shaped like SettingsHolder, but its FlowOperator gets kind 2, so the same settings data is read
 * through a different operator.
 */
package app.archetype;

import android.content.Context;

import androidx.datastore.core.DataStore;

public final class SettingsRepository {
    public final Context context;
    public final FlowOperator flow;

    public SettingsRepository(final Context context) {
        this.context = context;
        final kotlinx.coroutines.flow.Flow data = ((DataStore)SettingsStoreKt.getSettingsStore(context)).getData();
        this.flow = new FlowOperator(2, data, this);
    }
}
