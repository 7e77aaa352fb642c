/*
 * Comparator base class whose inverted() wraps this comparator in an InvertedComparator.
 */
package cbor;

import java.util.Comparator;

public abstract class ReversedComparator implements Comparator {
    public ReversedComparator() {}

    public ReversedComparator inverted() {
        return new InvertedComparator(this);
    }

    public ReversedComparator(int i) {}
}
