/*
 * Turns a set of providers into one set of their values, built once on the first get and reused
 * afterwards; callers receive a read-only view of that shared set.
 */
package app.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Provider;

public final class SetProvider implements Provider {
    public volatile Set providers;
    public volatile Set values;

    // Collects the value of every provider on first access and then releases the providers.
    @Override
    public Object get() {
        if (values == null) {
            synchronized (this) {
                if (values == null) {
                    // Equal values collapse to one entry, and because the backing map is a
                    // ConcurrentHashMap, a provider returning null throws NullPointerException.
                    Set result = Collections.newSetFromMap(new ConcurrentHashMap());
                    synchronized (this) {
                        for (Provider p : (Set<Provider>) providers) {
                            result.add(p.get());
                        }
                        values = result;
                        providers = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(values);
    }
}
