// Stand-in for Compose ui's Placeable / NodeCoordinator as the dead lambda places it (r = lookahead delegate, i = apparent-to-real offset, g0 = placeAt): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package l1;

import kotlin.jvm.functions.Function1;

public class q0_2 {
    public n1.p0_2 r;
    public long i;

    public void g0(long position, float zIndex, Function1 layerBlock) {
    }
}
