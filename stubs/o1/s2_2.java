// Stand-in for a Compose ui platform internal that one of MultiTypeHolder's library kinds holds: nothing in the app creates one.
package o1;

public final class s2_2 {
}
