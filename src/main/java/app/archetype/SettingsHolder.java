package app.archetype;

import android.content.Context;

import q.m1_2;

/**
 * Wraps the settings store's data flow using FlowOperator kind 1. SettingsRepository uses kind 2.
 */
public final class SettingsHolder {
    public final Context context;
    public final FlowOperator flow;

    public SettingsHolder(final Context context) {
        this.context = context;
        final la.e_2 data = ((q3.f)((m1_2)SettingsStoreKt.getSettingsStore(context)).e).getData();
        this.flow = new FlowOperator(1, data, this);
    }
}
