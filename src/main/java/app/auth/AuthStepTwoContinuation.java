/*
 * Carries AuthRepository.loginWithIdToken across a suspension: invokeSuspend stores the awaited
 * result, sets the sign bit of label to flag a resume and calls loginWithIdToken again with this
 * frame.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthStepTwoContinuation extends ContinuationImpl {
    public final AuthRepository outer;
    public Object result;
    public int label;

    public AuthStepTwoContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.loginWithIdToken(null, this);
    }
}
