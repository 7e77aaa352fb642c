/*
 * Serves two callbacks from one Function1, chosen by kind. Kind 0 takes a numeric string key and
 * picks that TmDeck from the List in source. It then passes a copy of the captured TmMatch,
 * carrying the deck's className and archetype, to the Function1 held in context. Any other kind
 * acts as a DisposableEffect body: it adds an observer to the LifecycleOwner in source and returns
 * the disposal object. The three Object fields change type with kind, so constructor arguments
 * must match the kind that will run.
 */
package app.ui.tournament;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import tournament.TmDeck;
import tournament.TmMatch;

public final class EffectLambda implements kotlin.jvm.functions.Function1 {
    public final Object context;
    public final int kind;
    public final Object source;
    public final Object state;

    public EffectLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.source = obj;
        this.context = obj2;
        this.state = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "k");
                // The key is a list index written as text. For example, "2" selects the third
                // deck. A non-numeric key makes parseInt throw NumberFormatException, and an index
                // outside the list makes get throw IndexOutOfBoundsException.
                TmDeck tmDeck = (TmDeck) ((List) this.source).get(Integer.parseInt(str));
                ((kotlin.jvm.functions.Function1) this.context).invoke(TmMatch.copy((TmMatch) this.state, null, null, tmDeck.className, tmDeck.archetype, null, null, null, null, 243));
                return Unit.INSTANCE;
            default:
                // In this branch source must be a LifecycleOwner, context a Context and state a
                // MutableState, or the casts throw ClassCastException.
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Registers the observer now and hands back the disposal result for later cleanup.
                b.f fVar = new b.f(1, (Context) this.context, (MutableState) this.state);
                ((androidx.lifecycle.LifecycleOwner) this.source).getLifecycle().addObserver(fVar);
                // The same owner and the same observer instance are handed to the returned object,
                // so both registration and cleanup refer to one observer.
                return new d0.r1_2(9, (androidx.lifecycle.LifecycleOwner) this.source, fVar);
        }
    }
}
