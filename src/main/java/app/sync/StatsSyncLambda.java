/*
 * Suspend lambda that writes input.element, a shared long holder, into a MutablePreferences under
 * one of three SyncManager keys picked by label. Label 0 picks SYNC_LAST_SINCE_KEY, 1 picks
 * SYNC_LAST_SINCE_TOURNAMENTS_KEY and any other value picks SYNC_LAST_SINCE_USER_ARCHETYPES_KEY.
 * invoke builds a fresh copy through create, which keeps the same label and LongRef and stores the
 * preferences object in client, and then runs that copy with Unit. The write has no suspension
 * point, so invoke returns Unit after it.
 */
package app.sync;

import kotlin.Unit;

public final class StatsSyncLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Here label picks the key variant, not a resume point. It is final and copied into every
     * instance that create makes.
     */
    public final int label;
    /**
     * Shared by reference with the creator, so the stored value is whatever element holds when
     * invokeSuspend runs, not when the lambda was made.
     */
    public final kotlin.jvm.internal.Ref.LongRef input;
    /**
     * Set only by create. invokeSuspend casts it to MutablePreferences, so the first argument
     * given to invoke must be one.
     */
    public Object client;

    public StatsSyncLambda(kotlin.jvm.internal.Ref.LongRef input, final kotlin.coroutines.Continuation completion, final int label) {
        super(2, completion);
        this.label = label;
        this.input = input;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object client, final kotlin.coroutines.Continuation completion) {
        switch (this.label) {
            // Any label other than 0 or 1 becomes 2 in the copy, and 2 still selects the default
            // key.
            default: {
                final StatsSyncLambda lambda = new StatsSyncLambda(this.input, completion, 2);
                lambda.client = client;
                return lambda;
            }
            case 1: {
                final StatsSyncLambda lambda = new StatsSyncLambda(this.input, completion, 1);
                lambda.client = client;
                return lambda;
            }
            case 0: {
                final StatsSyncLambda lambda = new StatsSyncLambda(this.input, completion, 0);
                lambda.client = client;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(final Object preferences, final Object completion) {
        switch (this.label) {
            default: {
                // All three branches match: the copy gets the caller's completion and runs at once
                // with Unit, and its return value is discarded.
                final StatsSyncLambda statsSyncLambda = (StatsSyncLambda) this.create(preferences, (kotlin.coroutines.Continuation) completion);
                final kotlin.Unit unit = Unit.INSTANCE;
                statsSyncLambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                final StatsSyncLambda statsSyncLambda = (StatsSyncLambda) this.create(preferences, (kotlin.coroutines.Continuation) completion);
                final kotlin.Unit unit = Unit.INSTANCE;
                statsSyncLambda.invokeSuspend(unit);
                return unit;
            }
            case 0: {
                final StatsSyncLambda statsSyncLambda = (StatsSyncLambda) this.create(preferences, (kotlin.coroutines.Continuation) completion);
                final kotlin.Unit unit = Unit.INSTANCE;
                statsSyncLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    // Stores the "since" value under the key chosen by this lambda's variant
    @Override
    public final Object invokeSuspend(final Object result) {
        // The boxed Long is made from input.element at this moment; with element = 42 and label 1,
        // 42 is stored at the tournaments key.
        final int label = this.label;
        final kotlin.Unit unit = Unit.INSTANCE;
        final kotlin.jvm.internal.Ref.LongRef input = this.input;
        switch (label) {
            default: {
                j9.a_2.f(result);
                ((androidx.datastore.preferences.core.MutablePreferences) this.client).set(SyncManager.SYNC_LAST_SINCE_USER_ARCHETYPES_KEY, new Long(input.element));
                break;
            }
            case 1: {
                j9.a_2.f(result);
                ((androidx.datastore.preferences.core.MutablePreferences) this.client).set(SyncManager.SYNC_LAST_SINCE_TOURNAMENTS_KEY, new Long(input.element));
                break;
            }
            case 0: {
                j9.a_2.f(result);
                ((androidx.datastore.preferences.core.MutablePreferences) this.client).set(SyncManager.SYNC_LAST_SINCE_KEY, new Long(input.element));
                break;
            }
        }
        return unit;
    }
}
