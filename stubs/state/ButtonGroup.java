// R8 outline holder: state.ButtonGroup.isActive = a Boolean state's value (as f1.c_2.e), read where a button is disabled while it is true.
package state;

import androidx.compose.runtime.MutableState;

public final class ButtonGroup {
    private ButtonGroup() {
    }

    public static boolean isActive(MutableState state) {
        return (Boolean) state.getValue();
    }
}
