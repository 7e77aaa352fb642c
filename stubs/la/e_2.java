// Library-name adapter: la.e_2 = kotlinx.coroutines.flow.Flow, as implemented by the app's flows (b = collect); collect hands on to b.
package la;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow<Object> {
    Object b(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return b(collector, (Continuation) continuation);
    }
}
