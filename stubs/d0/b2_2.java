// Stand-in for Compose foundation's internal TextFieldScrollerPosition (a = offset, e = orientation): the real one lives inside
// foundation; only dead library kinds (t0_2, d0.a2_2) create or read this copy.
package d0;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public class b2_2 {
    public final MutableFloatState a;
    public final MutableState<Object> e;

    public b2_2(Orientation orientation, float initial) {
        a = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
        e = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }
}
