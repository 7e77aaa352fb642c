// Stand-in for Compose ui's LayoutCoordinates as its internal interop code calls it (W = localToRoot): nothing in the app creates one.
package l1;

public interface p_2 {
    long W(long offset);
}
