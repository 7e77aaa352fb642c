// Library-name adapter: cbor.ComposableRegistry2 = the shaded Guava Preconditions of gms internal.fido (checkElementIndex).
package cbor;

import java.util.Objects;

public final class ComposableRegistry2 {
    private ComposableRegistry2() {}

    /** Preconditions.checkElementIndex(index, size). */
    public static int checkIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }
}
