/*
 * Gives each thread its own Random: PerThreadDefault kind 0 creates one on a thread's first
 * getRandom call, and later calls on that thread get the same instance back.
 */
package app.threading;

import java.util.Random;
import kotlin.jvm.internal.Intrinsics;


public final class ThreadLocalRandomSource extends RandomSource {
    public final PerThreadDefault randomHolder;

    public ThreadLocalRandomSource() {
        this.randomHolder = new PerThreadDefault(0);
    }

    @Override
    public final Random getRandom() {
        Object obj = randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random)obj;
    }
}
