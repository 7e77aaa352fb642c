package app.evmevel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Whether the overlay service is running; OverlayService sets it, the home screen reads it. */
public final class OverlayStatus {
    public static final MutableStateFlow<Boolean> running = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
