package app.evmevel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// 0: back to the main panel; 1: explain that manual entry works without screen sharing, then the
// main panel; otherwise start the capture.
public final class OverlayCallback implements Function0<Unit> {
    public final int $id;
    public final OverlayController owner;

    public OverlayCallback(OverlayController $owner, int $id) {
        this.$id = $id;
        this.owner = $owner;
    }

    @Override
    public final Unit invoke() {
        // Ids other than 0 and 1 all start the capture, so a new action needs its own case above
        // default.
        switch (this.$id) {
            case 0:
                this.owner.showMainPanel();
                break;
            case 1:
                // The toast is queued before the panel switch so the hint shows over the main
                // panel.
                this.owner.showLongToast("画面共有を許可すると画面から自動で読み取れます。手動入力は許可なしでも使えます");
                this.owner.showMainPanel();
                break;
            default:
                this.owner.captureHelper.startCapture();
                break;
        }
        return Unit.INSTANCE;
    }
}
