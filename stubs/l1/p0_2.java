// Stand-in for Compose ui's Placeable.PlacementScope as the dead lambda reaches it (a = the scope's internal hand-over of a placeable): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package l1;

public class p0_2 {
    public static void a(p0_2 scope, q0_2 placeable) {
    }
}
