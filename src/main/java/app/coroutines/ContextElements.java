/*
 * Holds a volatile reference, set at construction to z_2.e, and answers lookup by reading it as a
 * Map keyed by i_2; a null key is rejected before the map is read.
 */
package app.coroutines;

import i4.i_2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import k9.z_2;
import kotlin.jvm.internal.Intrinsics;


public final class ContextElements {
    private volatile Object current;

    static {
        AtomicReferenceFieldUpdater.newUpdater(ContextElements.class, Object.class, "current");
    }

    public ContextElements() {
        this.current = z_2.e;
    }

    public final Object lookup(i_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return ((Map) current).get(key);
    }
}
