// Stand-in for a Compose foundation modifier node (B = its substitution): the real library keeps and uses its own inside itself, and nothing in the app creates one (only a dead library kind of androidx.lifecycle.t0_2 reads it).
package g0;

import androidx.compose.ui.Modifier;

public class g_2 extends Modifier.Node {
    public Object B;
}
