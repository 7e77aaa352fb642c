/*
 * Click handler that first writes the shared loading state. It then passes a DeckEntry to b0_2.t
 * together with the scope; the entry is built from the repository and that same state.
 */
package ui.login;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import ui.login.DeckEntry;

import app.auth.AuthRepository;

import ia.b0_2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

/**
 * Click handler. Kind 0 and any other kind set loading and launch a DeckEntry; kind 1 clears
 * loading and signs out (DeckEntry kind 2).
 */
public final class SignInClickAction implements Function0 {
    public final MutableState loading;
    public final AuthRepository action;
    public final CoroutineScope scope;

    public final int kind;
    public SignInClickAction(CoroutineScope scope, MutableState loading, AuthRepository action, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.loading = loading;
        this.action = action;
    }

    /**
     * Always kind 1; takes the state before the scope, the reverse of the four-argument
     * constructor.
     */
    public SignInClickAction(MutableState state, CoroutineScope $scope, AuthRepository $onSignOut) {
        kind = 1;
        loading = state;
        scope = $scope;
        action = $onSignOut;
    }

    @Override
    public final Object invoke() {
        // Each kind picks a different DeckEntry kind: 0 maps to 0, 1 to 2, and any other value to
        // 1. So kind 7 sets loading to TRUE and builds a kind 1 entry.
        switch (kind){
            case 0:
                loading.setValue(Boolean.TRUE);
                DeckEntry entry = new DeckEntry(action, loading, null, 0);
                b0_2.t(scope, null, null, entry, 3);
                break;
            case 1:
                // Sets null rather than FALSE, so readers of loading must accept null.
                loading.setValue(null);
                DeckEntry lambda = new DeckEntry(action, loading, null, 2);
                b0_2.t(scope, null, null, lambda, 3);
                break;
            default:
                loading.setValue(Boolean.TRUE);
                DeckEntry entry2 = new DeckEntry(action, loading, null, 1);
                b0_2.t(scope, null, null, entry2, 3);
        }
        return Unit.INSTANCE;
    }
}
