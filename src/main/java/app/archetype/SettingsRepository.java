package app.archetype;

import android.content.Context;

import q.m1_2;

/**
 * Wraps the settings store's data flow using FlowOperator kind 2. SettingsHolder uses kind 1.
 */
public final class SettingsRepository {
    public final Context context;
    public final FlowOperator flow;

    public SettingsRepository(final Context context) {
        this.context = context;
        final la.e_2 data = ((q3.f)((m1_2)SettingsStoreKt.getSettingsStore(context)).e).getData();
        this.flow = new FlowOperator(2, data, this);
    }
}
