/*
 * Click action that calls b0_2.t on the captured CoroutineScope with a new PressInteractionEffect.
 * That effect carries the repository, token, onDone callback and pending state, and invoke returns
 * Unit after the call.
 */
package app.ui.composables;

import androidx.compose.runtime.MutableState;

import app.archetype.MatchRepository;
import app.ripple.PressInteractionEffect;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import ia.b0_2;
import kotlin.jvm.functions.Function0;

public final class LaunchInScopeAction implements Function0 {
    public final CoroutineScope scope;
    public final MatchRepository source;
    /**
     * MatchEditBodyComposable constructs this action with its color value, so token carries that
     * long here.
     */
    public final long token;
    public final Function0 onDone;
    public final MutableState pending;

    public LaunchInScopeAction(CoroutineScope scope, MatchRepository source, long token, Function0 onDone, MutableState pending) {
        this.scope = scope;
        this.source = source;
        this.token = token;
        this.onDone = onDone;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        CoroutineScope receiver = scope;
        long currentToken = token;
        MatchRepository repository = source;
        b0_2.t(receiver, null, null, new PressInteractionEffect(repository, currentToken, onDone, pending, null), 3);
        return Unit.INSTANCE;
    }
}
