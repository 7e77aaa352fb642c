// Library-name adapter: cbor.ItemOptionContent = the shaded Guava ImmutableList of gms internal.fido (an immutable list
// over an array; AbstractList rejects every change).
package cbor;

import java.util.AbstractList;

public abstract class ItemOptionContent extends AbstractList {
    /** ImmutableCollection.copyIntoArray: copies the elements to dst, returns how many. */
    public abstract int copyInto(Object[] dst);

    /** internalArray, internalArrayStart, internalArrayEnd. */
    public abstract Object[] backingArray();

    public abstract int arrayStart();

    public abstract int arrayEnd();
}
