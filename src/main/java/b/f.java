package b;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import billing.ipc.ComposeListLayout;

/** R8 merged lambda, the app's kind 1 (EffectLambda's DisposableEffect): on resume, re-reads the overlay permission into state. */
public final class f implements LifecycleEventObserver {
    private final Context context;
    private final MutableState state;

    public f(int kind, Context context, MutableState state) {
        this.context = context;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            this.state.setValue(ComposeListLayout.read(this.context));
        }
    }
}
