// Stand-in for Compose ui's Modifier.Node as the dead lambda walks it (g = kind set, h_2 = aggregate child kind set, i = parent, j = child; the real node keeps these private): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
// The real class is androidx.compose.ui.Modifier.Node; the one Kotlin node class that extends it names it by an import alias.
package o0;

public class p_2 {
    public int g;
    public int h_2;
    public p_2 i;
    public p_2 j;
}
