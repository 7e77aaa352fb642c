// Stand-in for Compose foundation's internal NearestRangeKeyIndexMap fill lambda: the real library runs its own, and nothing in the app creates this one.
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q0_2 implements Function1<Object, Unit> {
    public q0_2(int first, int last, Object map, Object owner) {
    }

    @Override
    public Unit invoke(Object interval) {
        return Unit.INSTANCE;
    }
}
