package app.evmevel;

/** Where the draft stands; OverlayController.buildStatusText switches on this declaration order. */
public enum DraftState {
    IDLE,
    MULLIGAN_RECORDED,
    END_RECORDED,
    READY_TO_SAVE
}
