// Stand-in for a Compose foundation text input internal (a = its view): the real library keeps and uses its own inside itself, and nothing in the app creates one (only a dead library kind of androidx.lifecycle.t0_2 reads it).
package f0;

import android.view.View;

public class w_2 {
    public View a;
}
