// Stand-in for a Compose foundation internal holder (a = its state): the real library keeps and uses its own inside itself, and nothing in the app creates one (only a dead library kind of androidx.lifecycle.t0_2 reads it).
package s;

import androidx.compose.runtime.MutableState;

public class j_2 {
    public MutableState<Object> a;
}
