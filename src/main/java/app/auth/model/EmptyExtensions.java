/*
 * Marker value with no fields: every EmptyExtensions equals every other, and all share one hash
 * derived from the class object.
 */
package app.auth.model;

import java.util.Arrays;

import api.ValueType;

public final class EmptyExtensions implements ValueType {
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return obj instanceof EmptyExtensions;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{EmptyExtensions.class});
    }
}
