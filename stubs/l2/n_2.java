// Stand-in for Compose ui's internal AndroidViewHolder (a View): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package l2;

import android.content.Context;
import android.view.View;

public class n_2 extends View {
    public n_2(Context context) {
        super(context);
    }
}
