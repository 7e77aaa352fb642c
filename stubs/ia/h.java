// Library-name adapter: ia.h = kotlinx.coroutines.CancellableContinuationImpl (new h(mode, delegate); r = initCancellability, q = getResult).
package ia;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h extends CancellableContinuationImpl<Object> {
    public h(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public final void r() {
        initCancellability();
    }

    public final Object q() {
        return getResult();
    }
}
