/*
 * Reruns ComposeListLayout.ComposeRow with the start, end, header, body and flags captured at
 * construction, in the Function2 restart shape of a Composer plus a changed value.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import billing.ipc.ComposeListLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRecomposeWrapper implements Function2 {
    public final int start;
    public final int end;
    public final Function0 header;
    public final Function2 body;
    public final int flags;

    public ComposableRecomposeWrapper(int start, int end, Function0 header, Function2 body, int flags) {
        this.start = start;
        this.end = end;
        this.header = header;
        this.body = body;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // flags | 1 marks the call as forced before updateChangedFlags, so the row is recomposed
        // rather than skipped.
        ComposeListLayout.ComposeRow(start, end, header, body, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
