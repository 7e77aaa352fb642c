// Stand-in for Compose ui's software keyboard controller as the dead lambda holds it: the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package o1;

public interface o2_2 {
}
