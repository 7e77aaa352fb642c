/*
 * Carries AuthRepository.signOut across a suspension, with repository and session slots for saved
 * state besides result and label; invokeSuspend stores the awaited result, sets the sign bit of
 * label to flag a resume and re-enters signOut.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionUpdateContinuation extends ContinuationImpl {
    public AuthRepository repository;
    public Object result;
    public SignedInState session;
    public int label;
    public final AuthRepository outer;

    public SessionUpdateContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.signOut(this);
    }
}
