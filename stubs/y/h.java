// Stand-in for a Compose foundation lazy-grid internal value as the dead lambda hands it on: the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package y;

public class h {
}
