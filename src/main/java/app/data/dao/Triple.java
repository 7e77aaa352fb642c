/*
 * Immutable holder of three ints; constructor arguments a, b and c become first, second and third.
 */
package app.data.dao;

public final class Triple {

    public final int third;
    public final int first;
    public final int second;

    public Triple(int a, int b, int c) {
        third = c;
        first = a;
        second = b;
    }

}
