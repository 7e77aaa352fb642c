// Stand-in for Compose ui's PointerInputChange as its internal interop code reads it (b = isConsumed, a = consume): nothing in the app creates one.
package h1;

public interface u {
    boolean b();

    void a();
}
