package app.compose;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector that writes every emitted value into the produceState scope, so the produced
 * state always holds the latest emission.
 */
public final class StateCollector implements FlowCollector {
    public final int kind;

    public final ProduceStateScope scope;

    public StateCollector(ProduceStateScope produceStateScope, int kind) {
        this.kind = kind;
        this.scope = produceStateScope;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Both branches do the same thing, so kind has no effect on behavior.
        switch (this.kind) {
            case 0:
                this.scope.setValue(value);
                return Unit.INSTANCE;
            default:
                this.scope.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
