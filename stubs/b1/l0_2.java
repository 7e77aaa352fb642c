// Stand-in for a Compose ui vector internal (k = the requested count, h = the invalidation counter): the real library keeps and uses its own inside itself, and nothing in the app creates one (only a dead library kind of androidx.lifecycle.t0_2 reads it).
package b1;

import androidx.compose.runtime.MutableIntState;

public class l0_2 {
    public int k;
    public MutableIntState h;
}
