// Stand-in for a Compose modifier node: the real library keeps and uses its own inside itself, and nothing in the app creates one (only a dead library kind of androidx.lifecycle.t0_2 reads it).
package k0;

import androidx.compose.ui.Modifier;

public class b_2 extends Modifier.Node {
}
