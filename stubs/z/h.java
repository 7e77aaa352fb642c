// Stand-in for Compose foundation's IntervalList.Interval as its internal code reads it (a = startIndex, b = size, c = value); nothing in the app creates one.
package z;

public final class h {
    public final int a;
    public final int b;
    public final Object c;

    public h(int startIndex, int size, Object value) {
        a = startIndex;
        b = size;
        c = value;
    }
}
