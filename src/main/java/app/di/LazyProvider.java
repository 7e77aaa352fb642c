/*
 * Wraps a provider so its value is produced at most once and then shared by all callers, with the
 * delegate cleared after that single call.
 */
package app.di;

import javax.inject.Provider;

public final class LazyProvider implements Provider {
    /**
     * A dedicated sentinel, so a delegate that returns null still counts as initialized and is
     * never called again.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Provider delegate;
    public volatile Object instance = UNINITIALIZED;

    public LazyProvider(Provider delegate) {
        this.delegate = delegate;
    }

    // Resolves the delegate once under double-checked locking and then releases it.
    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = instance = delegate.get();
                    delegate = null;
                }
            }
        }
        return result;
    }
}
