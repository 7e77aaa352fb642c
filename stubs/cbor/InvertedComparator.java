// Library-name adapter: cbor.InvertedComparator = the shaded Guava ReverseOrdering of gms internal.fido.
package cbor;

public final class InvertedComparator extends ReversedComparator {
    public final ReversedComparator forward;

    public InvertedComparator(ReversedComparator forward) {
        this.forward = forward;
    }

    @Override
    public int compare(Object a, Object b) {
        return forward.compare(b, a);
    }
}
