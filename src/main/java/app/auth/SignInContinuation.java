/*
 * Carries AuthRepository.refreshSession across a suspension, with first, second and session slots
 * for saved state; invokeSuspend stores the awaited result, sets the sign bit of label to flag a
 * resume and calls refreshSession with this frame.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInContinuation extends ContinuationImpl {
    public Object first;
    public Object result;
    public SignedInState session;
    public Object second;
    public int label;
    public final AuthRepository outer;

    public SignInContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.refreshSession(this);
    }
}
