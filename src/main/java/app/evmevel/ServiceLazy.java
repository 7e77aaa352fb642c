package app.evmevel;

import app.archetype.ArchetypeRepository;
import app.archetype.ArchetypeRepository2;
import app.archetype.EnvironmentRepository;
import app.archetype.MatchRepository;
import app.archetype.SettingsRepository;
import com.mimebex.app.overlay.OverlayService;
import kotlin.jvm.functions.Function0;

/** Creates the value of one of OverlayService's lazies; index picks which (see OverlayService's constructor). */
public final class ServiceLazy implements Function0 {
    public final OverlayService service;
    public final int index;

    public ServiceLazy(OverlayService service, int index) {
        this.service = service;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return new ArchetypeRepository2(service);
            case 1:
                return new MatchRepository(service);
            case 2:
                return new SettingsRepository(service);
            case 3:
                return new ArchetypeRepository(service);
            default:
                return new EnvironmentRepository(service);
        }
    }
}
