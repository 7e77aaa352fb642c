/*
 * Options value with no fields and one shared instance, defaults. Any two DefaultOptions are
 * equal, and all hash to one value computed from a fixed array of FALSE and null entries.
 */
package app.auth.scope;

import java.util.Arrays;

import api.ValueType;
import common.Checks;

public final class DefaultOptions implements ValueType {
    public static final DefaultOptions defaults = new DefaultOptions();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultOptions)) {
            return false;
        }
        return Checks.equal(null, null) && Checks.equal(null, null) && Checks.equal(null, null) && Checks.equal(null, null) && Checks.equal(null, null);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Boolean bool = Boolean.FALSE;
        return Arrays.hashCode(new Object[]{bool, bool, null, bool, bool, null, null, null, null});
    }
}
