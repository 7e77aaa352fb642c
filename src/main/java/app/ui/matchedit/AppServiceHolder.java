package app.ui.matchedit;

import android.content.Context;

import app.archetype.ArchetypeRepository;

/**
 * Application-scoped holder for a single, lazily created ArchetypeRepository.
 */
public final class AppServiceHolder {
    /**
     * Calls through getService hold this monitor for both the check and the creation, so
     * concurrent first calls build only one DAO.
     */
    public static final AppServiceHolder INSTANCE = new AppServiceHolder();
    public ArchetypeRepository service;

    public static ArchetypeRepository getService(Context context) {
        // Lazily created from the application context when one is available
        AppServiceHolder holder = INSTANCE;
        synchronized (holder) {
            if (holder.service == null) {
                // Falls back to the given context when getApplicationContext returns null.
                Context appCtx = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                holder.service = new ArchetypeRepository(appCtx);
            }
            return holder.service;
        }
    }
}
