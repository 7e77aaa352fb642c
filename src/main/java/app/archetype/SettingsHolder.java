/*
 * Wraps the settings DataStore of a Context in a FlowOperator of kind 1, built once in the
 * constructor and exposed as flow.
 */
package app.archetype;

import android.content.Context;

import androidx.datastore.core.DataStore;

public final class SettingsHolder {
    public final Context context;
    public final FlowOperator flow;

    public SettingsHolder(final Context context) {
        this.context = context;
        final kotlinx.coroutines.flow.Flow data = ((DataStore)SettingsStoreKt.getSettingsStore(context)).getData();
        this.flow = new FlowOperator(1, data, this);
    }
}
