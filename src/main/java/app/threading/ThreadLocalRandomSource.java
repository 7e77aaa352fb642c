package app.threading;

import java.util.Random;

import x9.m_2;

public final class ThreadLocalRandomSource extends RandomSource {
    public final PerThreadDefault randomHolder;

    public ThreadLocalRandomSource() {
        this.randomHolder = new PerThreadDefault(0);
    }

    /**
     * Returns the calling thread's own Random, so no two threads share one instance.
     */
    @Override
    public final Random getRandom() {
        Object obj = randomHolder.get();
        m_2.d(obj, "get(...)");
        return (Random)obj;
    }
}
