// Stand-in for Compose ui's internal text input service (a = its view): the real library keeps and uses its own inside itself, and nothing in the app creates one (only a dead library kind of androidx.lifecycle.t0_2 reads it).
package c2;

import android.view.View;

public class c0_2 {
    public View a;
}
