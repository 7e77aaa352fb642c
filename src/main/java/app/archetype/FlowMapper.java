/*
 * Flow operator that collects an upstream flow through a MappingFlow wrapped around the downstream
 * collector. The kind field picks which MappingFlow variant gets built: kinds 0, 1, 2 and 3 map to
 * variants 1, 2, 3 and 5, and any other kind maps to 6. The method b passes the caller's
 * continuation straight through, so suspension propagates upward unchanged.
 */
package app.archetype;

import app.auth.MappingFlow;
import kotlin.Unit;

public final class FlowMapper implements la.e_2 {
    /**
     * Variant 4 is never chosen; any kind outside 0 to 3, negative values included, falls to the
     * default branch and gets variant 6.
     */
    public final int kind;
    public final kotlinx.coroutines.flow.Flow flow;

    public FlowMapper(final kotlinx.coroutines.flow.Flow flow, final int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object b(final kotlinx.coroutines.flow.FlowCollector collector, final kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0: {
                final Object b = this.flow.collect(new MappingFlow(collector, 1), continuation);
                // COROUTINE_SUSPENDED has to be returned as it is so the caller suspends as well;
                // any other value means collection has finished, and Unit becomes the result.
                if (b == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return b;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Object b = this.flow.collect(new MappingFlow(collector, 2), continuation);
                if (b == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return b;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Object b = this.flow.collect(new MappingFlow(collector, 3), continuation);
                if (b == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return b;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Object b = this.flow.collect(new MappingFlow(collector, 5), continuation);
                if (b == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return b;
                }
                return Unit.INSTANCE;
            }
            default: {
                final Object b = this.flow.collect(new MappingFlow(collector, 6), continuation);
                if (b == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return b;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
