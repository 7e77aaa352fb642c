// Stand-in for a Compose foundation internal modifier node (read through currentValueOf): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package r;

public class y_2 {
}
