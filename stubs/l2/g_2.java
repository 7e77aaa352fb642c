// Stand-in for Compose ui's internal view holder kept in AndroidViewsHandler's map: the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package l2;

public class g_2 {
}
