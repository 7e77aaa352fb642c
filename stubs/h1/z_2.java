// Stand-in for Compose ui's internal PointerInteropFilter (c = disallowIntercept): nothing in the app creates one.
package h1;

public class z_2 {
    public boolean c;
}
