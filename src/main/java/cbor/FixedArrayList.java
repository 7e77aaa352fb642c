/*
 * List view over the first length slots of an object array, with EMPTY as a shared zero-length
 * instance.
 */
package cbor;

import java.util.Objects;

public final class FixedArrayList extends ItemOptionContent {
    public final transient Object[] elements;
    /**
     * May be smaller than elements.length; slots from length onward are ignored.
     */
    public final transient int length;

    public static final FixedArrayList EMPTY = new FixedArrayList(new Object[0], 0);

    @Override
    public final int copyInto(Object[] dst) {
        Object[] object = this.elements;
        int j = this.length;
        // dst must hold at least length slots or arraycopy throws; returns the count copied.
        System.arraycopy(object, 0, dst, 0, j);
        return j;
    }

    @Override
    public final Object get(int index) {
        ComposableRegistry2.checkIndex(index, length);
        Object object = elements[index];
        // An in-bounds index that holds null throws NullPointerException instead of being
        // returned.
        Objects.requireNonNull(object);
        return object;
    }

    @Override
    public final int arrayEnd() {
        return length;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    @Override
    public final Object[] backingArray() {
        return elements;
    }

    @Override
    public final int size() {
        return length;
    }

    public FixedArrayList(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

}
