/*
 * Adapts an upstream Flow by putting a MappingFlow in front of each collector; kind chooses the
 * MappingFlow variant, and collection is otherwise delegated unchanged. Every collect call builds
 * a new wrapper, so separate collectors never share one.
 */
package app.auth;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingFlow implements Flow {
    public final int kind;
    public final Flow upstream;

    public TransformingFlow(Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    // Each kind wraps the collector in a different MappingFlow variant.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // kind 0 maps to variant 0, 1 to 7, 2 to 9, and any other value to 10, so kind 5 also uses
        // variant 10.
        switch (this.kind) {
            case 0:
                collector = new MappingFlow(collector, 0);
                Object obj = this.upstream.collect(collector, continuation);
                // COROUTINE_SUSPENDED is passed back so the caller suspends too; any other
                // upstream result is replaced by Unit.
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            case 1:
                collector = new MappingFlow(collector, 7);
                Object obj2 = this.upstream.collect(collector, continuation);
                return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : Unit.INSTANCE;
            case 2:
                collector = new MappingFlow(collector, 9);
                Object obj3 = this.upstream.collect(collector, continuation);
                return obj3 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj3 : Unit.INSTANCE;
            default:
                collector = new MappingFlow(collector, 10);
                Object obj4 = this.upstream.collect(collector, continuation);
                return obj4 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj4 : Unit.INSTANCE;
        }
    }
}
