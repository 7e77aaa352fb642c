/*
 * Bundles nine small suspend lambdas, none of which suspends. Five edit DataStore preferences:
 * they clear auth, deck, opponent deck or sync keys, or mark onboarding as shown. Three are
 * Boolean predicates over a sharing command, a DataStore state or outgoing HTTP content, and one
 * inspects an HTTP response. invoke calls create to build a fresh instance that holds the argument
 * in L$0, then runs invokeSuspend on it with Unit, so the work finishes before invoke returns. For
 * kinds 0 to 8 the kind value passes unchanged from the template to the copy, and invokeSuspend
 * switches on it to pick the body.
 */
package app.auth;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.SharingCommand;

import app.archetype.DeckKeys;
import app.archetype.OnboardingKeys;
import app.archetype.OppDeckKeys;

import androidx.datastore.core.State;

import app.sync.SyncManager;

// Several small suspend lambdas share this class; kind selects which one runs.
public final class SessionSetupLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The single captured argument: a MutablePreferences, HttpResponse, SharingCommand, State or
     * OutgoingContent, depending on kind.
     */
    public Object L$0;
    /**
     * Values 0 to 7 pick their own body; any other value behaves as 8, the OutgoingContent
     * predicate.
     */
    public final int kind;

    /**
     * arity is passed on to SuspendLambda; every copy made by create uses 2, matching the two
     * invoke parameters.
     */
    public SessionSetupLambda(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                SessionSetupLambda sessionSetupLambda = new SessionSetupLambda(2, 0, continuation);
                sessionSetupLambda.L$0 = obj;
                return sessionSetupLambda;
            case 1:
                SessionSetupLambda sessionSetupLambda2 = new SessionSetupLambda(2, 1, continuation);
                sessionSetupLambda2.L$0 = obj;
                return sessionSetupLambda2;
            case 2:
                SessionSetupLambda sessionSetupLambda3 = new SessionSetupLambda(2, 2, continuation);
                sessionSetupLambda3.L$0 = obj;
                return sessionSetupLambda3;
            case 3:
                SessionSetupLambda sessionSetupLambda4 = new SessionSetupLambda(2, 3, continuation);
                sessionSetupLambda4.L$0 = obj;
                return sessionSetupLambda4;
            case 4:
                SessionSetupLambda sessionSetupLambda5 = new SessionSetupLambda(2, 4, continuation);
                sessionSetupLambda5.L$0 = obj;
                return sessionSetupLambda5;
            case 5:
                SessionSetupLambda sessionSetupLambda6 = new SessionSetupLambda(2, 5, continuation);
                sessionSetupLambda6.L$0 = obj;
                return sessionSetupLambda6;
            case 6:
                SessionSetupLambda sessionSetupLambda7 = new SessionSetupLambda(2, 6, continuation);
                sessionSetupLambda7.L$0 = obj;
                return sessionSetupLambda7;
            case 7:
                SessionSetupLambda sessionSetupLambda8 = new SessionSetupLambda(2, 7, continuation);
                sessionSetupLambda8.L$0 = obj;
                return sessionSetupLambda8;
            default:
                SessionSetupLambda sessionSetupLambda9 = new SessionSetupLambda(2, 8, continuation);
                sessionSetupLambda9.L$0 = obj;
                return sessionSetupLambda9;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 0 to 3 and 6 cast obj to MutablePreferences; an argument of another type fails
            // here with ClassCastException before any key is touched.
            case 0:
                SessionSetupLambda sessionSetupLambda = (SessionSetupLambda) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                sessionSetupLambda.invokeSuspend(unit);
                return unit;
            case 1:
                SessionSetupLambda sessionSetupLambda2 = (SessionSetupLambda) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                sessionSetupLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                SessionSetupLambda sessionSetupLambda3 = (SessionSetupLambda) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                sessionSetupLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                SessionSetupLambda sessionSetupLambda4 = (SessionSetupLambda) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                sessionSetupLambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                SessionSetupLambda sessionSetupLambda5 = (SessionSetupLambda) create((io.ktor.client.statement.HttpResponse) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                sessionSetupLambda5.invokeSuspend(unit5);
                return null;
            case 5:
                // Predicate kinds return the Boolean computed by invokeSuspend directly instead of
                // Unit.
                return ((SessionSetupLambda) create((SharingCommand) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                SessionSetupLambda sessionSetupLambda6 = (SessionSetupLambda) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                sessionSetupLambda6.invokeSuspend(unit6);
                return unit6;
            case 7:
                return ((SessionSetupLambda) create((State) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SessionSetupLambda) create((io.ktor.http.content.OutgoingContent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Shared result for the three predicate kinds; it stays false unless the chosen test
        // passes.
        boolean matches = false;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // With the Unit passed by invoke this does nothing; it rethrows only when resumed
                // with a failed Result.
                ResultKt.throwOnFailure(obj);
                androidx.datastore.preferences.core.MutablePreferences authPrefs = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
                // Clears every stored session field, so none of the five survives; removing an
                // absent key changes nothing, so running this twice is harmless.
                authPrefs.remove(AuthRepository.SESSION_TOKEN_KEY);
                authPrefs.remove(AuthRepository.EMAIL_KEY);
                authPrefs.remove(AuthRepository.DISPLAY_NAME_KEY);
                authPrefs.remove(AuthRepository.PICTURE_URL_KEY);
                authPrefs.remove(AuthRepository.EXPIRES_AT_KEY);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                androidx.datastore.preferences.core.MutablePreferences deckPrefs = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
                // Drops class, format and archetype together, so no partial deck selection is left
                // behind.
                deckPrefs.remove(DeckKeys.DECK_CLASS);
                deckPrefs.remove(DeckKeys.DECK_FORMAT);
                deckPrefs.remove(DeckKeys.DECK_ARCHETYPE);
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                androidx.datastore.preferences.core.MutablePreferences onboardingPrefs = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
                // Overwrites any stored values with version 2 and true.
                onboardingPrefs.set(OnboardingKeys.ONBOARDING_SHOWN_VERSION, new Integer(2));
                onboardingPrefs.set(OnboardingKeys.ONBOARDING_SHOWN, Boolean.TRUE);
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                androidx.datastore.preferences.core.MutablePreferences oppDeckPrefs = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
                // Same pattern as kind 1, applied to the opponent deck keys.
                oppDeckPrefs.remove(OppDeckKeys.OPP_DECK_CLASS);
                oppDeckPrefs.remove(OppDeckKeys.OPP_DECK_FORMAT);
                oppDeckPrefs.remove(OppDeckKeys.OPP_DECK_ARCHETYPE);
                return unit;
            case 4:
                ResultKt.throwOnFailure(obj);
                if (((io.ktor.client.statement.HttpResponse) this.L$0).getCall().getRequest().getAttributes().getOrNull(j8.d_2.b) != null) {
                    throw new ClassCastException();
                }
                return null;
            case 5:
                ResultKt.throwOnFailure(obj);
                // True for any command other than START, that is STOP and
                // STOP_AND_RESET_REPLAY_CACHE; START gives false.
                if (((SharingCommand) this.L$0) != SharingCommand.START) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 6:
                ResultKt.throwOnFailure(obj);
                androidx.datastore.preferences.core.MutablePreferences syncPrefs = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
                // Removes each of the three last-since keys; any that were never written are
                // skipped silently.
                syncPrefs.remove(SyncManager.SYNC_LAST_SINCE_KEY);
                syncPrefs.remove(SyncManager.SYNC_LAST_SINCE_TOURNAMENTS_KEY);
                syncPrefs.remove(SyncManager.SYNC_LAST_SINCE_USER_ARCHETYPES_KEY);
                return unit;
            case 7:
                ResultKt.throwOnFailure(obj);
                // UnInitialized gives false; any other DataStore state gives true.
                if (!(((State) this.L$0) instanceof androidx.datastore.core.UnInitialized)) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            default:
                ResultKt.throwOnFailure(obj);
                // Tests the captured content against null: null gives false, and any object gives
                // true.
                if (((io.ktor.http.content.OutgoingContent) this.L$0) != null) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
        }
    }
}
