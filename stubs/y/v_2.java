// Stand-in for a Compose foundation lazy-grid internal (b = its nearest-range state, whose f holds the IntRange): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package y;

import androidx.compose.runtime.State;

public class v_2 {
    public Range b;

    public static class Range {
        public State f;
    }
}
