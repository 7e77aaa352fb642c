/*
 * Carries AuthRepository.getValidSession across a suspension: invokeSuspend saves the awaited
 * result, sets the sign bit of label to flag a resume, then calls getValidSession again with this
 * frame.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthStepContinuation extends ContinuationImpl {
    public final AuthRepository outer;
    public Object first;
    public Object result;
    public int label;

    public AuthStepContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.getValidSession(this);
    }
}
