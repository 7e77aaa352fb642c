/*
 * Carries AuthRepository.signInWithGoogle across a suspension, with first, second and token slots
 * for saved state; invokeSuspend stores the awaited result, sets the sign bit of label to flag a
 * resume and re-enters signInWithGoogle with this frame.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignOutContinuation extends ContinuationImpl {
    public Object first;
    public Object result;
    public Object second;
    public String token;
    public int label;
    public final AuthRepository outer;

    public SignOutContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.signInWithGoogle(null, this);
    }
}
