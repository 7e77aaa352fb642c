package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default for LocalLifecycleOwner: reading it with no provider in the composition throws instead
 * of returning a value.
 */
public final class LifecycleOwnerDefault extends Lambda implements Function0 {

    public static final LifecycleOwnerDefault DEFAULT = new LifecycleOwnerDefault(0);

    public LifecycleOwnerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
