// Stand-in for Compose ui's internal LookaheadPassDelegate as a decompiled library kind reads it (A = its layout delegate,
// l = inner coordinator): the real one lives inside Compose ui, and nothing in the app creates this one.
package n1;

public class j0 {
    public final m0_2 A = new m0_2();

    public c1_2 l() {
        return new c1_2();
    }
}
