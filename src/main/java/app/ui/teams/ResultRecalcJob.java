/*
 * Coroutine body that computes a result list once. While the initialized flag is false and both
 * the teams and members lists are non-empty, it stores f1.c_2.x(members, teams) into the result
 * state and then sets initialized to true. The four MutableState delegates are shared with the
 * caller, so a later run does nothing until the flag is false again. create copies the states into
 * a fresh instance, and invoke chains create and invokeSuspend.
 */
package app.ui.teams;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResultRecalcJob extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Kind 0 stays 0 in create and any other value becomes 1. Both branches of invokeSuspend run
     * identical logic.
     */
    public final int $switching_field;
    public final MutableState $initialized$delegate;
    public final MutableState $members$delegate;
    public final MutableState $result$delegate;
    public final MutableState $teams$delegate;

    public ResultRecalcJob(MutableState initialized, MutableState teams, MutableState members, MutableState result, Continuation continuation, int kind) {
        super(2, continuation);
        this.$switching_field = kind;
        this.$initialized$delegate = initialized;
        this.$teams$delegate = teams;
        this.$members$delegate = members;
        this.$result$delegate = result;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.$switching_field) {
            case 0: {
                MutableState mutableState = this.$result$delegate;
                return new ResultRecalcJob(this.$initialized$delegate, this.$teams$delegate, this.$members$delegate, mutableState, continuation, 0);
            }
            default: {
                MutableState mutableState = this.$result$delegate;
                return new ResultRecalcJob(this.$initialized$delegate, this.$teams$delegate, this.$members$delegate, mutableState, continuation, 1);
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance and resumes it with Unit, so each invocation has its own
        // continuation state.
        return ((ResultRecalcJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        MutableState initialized = this.$initialized$delegate;
        State teams = this.$teams$delegate;
        State members = this.$members$delegate;
        MutableState recalculated = this.$result$delegate;
        switch (this.$switching_field) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure, before any state is
                // touched.
                ResultKt.throwOnFailure(result);
                Object properties = TeamScreensKt.delegatedProperties;
                // Example: teams=[A] with members=[] changes nothing. teams=[A] with members=[m1]
                // and initialized=false stores the computed list and sets the flag, so a second
                // run with the same lists returns at once.
                if (!((Boolean) initialized.getValue()).booleanValue() && !((List) teams.getValue()).isEmpty() && !((List) members.getValue()).isEmpty()) {
                    recalculated.setValue(f1.c_2.x((List) members.getValue(), (List) teams.getValue()));
                    // Set after the result, so any reader that sees initialized=true already finds
                    // the result in place.
                    initialized.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                Object properties = TeamScreensKt.delegatedProperties;
                if (!((Boolean) initialized.getValue()).booleanValue() && !((List) teams.getValue()).isEmpty() && !((List) members.getValue()).isEmpty()) {
                    recalculated.setValue(f1.c_2.x((List) members.getValue(), (List) teams.getValue()));
                    initialized.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
