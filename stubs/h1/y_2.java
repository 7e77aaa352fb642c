// Stand-in for a Compose ui internal interop lambda: nothing in the app creates one.
package h1;

public final class y_2 {
    public y_2(z_2 filter, int kind) {
    }
}
