/*
 * Forwards each get to the volatile delegate field, which callers must assign before the first
 * call.
 */
package app.di;

import javax.inject.Provider;

public final class DelegateProvider implements Provider {
    public ProviderTarget target;
    public volatile Provider delegate;

    @Override
    public Object get() {
        return delegate.get();
    }
}
