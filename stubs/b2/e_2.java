// Stand-in for a Compose ui internal interop lambda: nothing in the app creates one.
package b2;

public final class e_2 {
    public e_2(int kind, Object owner, Object filter) {
    }
}
