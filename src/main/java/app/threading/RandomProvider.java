/*
 * Picks the shared random provider once, at class load: ThreadLocalRandomSource when t9.a_2.a is
 * non-null and below 34, otherwise PlatformThreadLocalRandom, including when that value is null.
 */
package app.threading;

public abstract class RandomProvider {
    public static final DefaultRandom defaultFactory;
    public static final kotlin.random.AbstractPlatformRandom provider;

    static {
        DefaultRandom d2 = new DefaultRandom();
        defaultFactory = d2;
        Integer num = t9.a_2.a;
        // Below SDK 34 use the thread-local source
        provider = (num != null && num.intValue() < 34) ? new ThreadLocalRandomSource() : new kotlin.random.jdk8.PlatformThreadLocalRandom();
    }

    public RandomProvider() {}

    public RandomProvider(int i) {}
}
