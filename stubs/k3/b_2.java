// Stand-in for an R8-merged Runnable of credentials-play-services' controller (controller, exception, kind): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package k3;

public class b_2 implements Runnable {
    public b_2(Object controller, Object exception, int kind) {
    }

    @Override
    public void run() {
    }
}
