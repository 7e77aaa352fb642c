// Library-name adapter: app.threading.RandomSource = kotlin.random.AbstractPlatformRandom, whose getImpl()
// the decompiled subclass names getRandom().
package app.threading;

import java.util.Random;

public abstract class RandomSource extends kotlin.random.AbstractPlatformRandom {
    public abstract Random getRandom();

    @Override
    public Random getImpl() {
        return getRandom();
    }
}
