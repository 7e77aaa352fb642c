// Stand-in for a Compose internal holder (n = a Boolean state): the real library keeps and uses its own inside itself, and nothing in the app creates one (only a dead library kind of androidx.lifecycle.t0_2 reads it).
package k0;

import androidx.compose.runtime.MutableState;

public class a_2 {
    public MutableState<Object> n;
}
