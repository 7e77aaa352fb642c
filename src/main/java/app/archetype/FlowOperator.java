package app.archetype;

import app.auth.MappingFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The settings store's data mapped for its holder: kind 1 (SettingsHolder) gives the player's deck
 * selection (MappingFlow stage 4), kind 2 (SettingsRepository) the opponent's (stage 8).
 */
public final class FlowOperator implements Flow {
    public final int kind;
    public final Flow upstream;

    public FlowOperator(int kind, Flow upstream, Object owner) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object obj = this.upstream.collect(new MappingFlow(collector, this.kind == 1 ? 4 : 8), continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
