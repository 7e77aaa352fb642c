package app.http;

/**
 * Holds two five-phase lists. The repeated Before and State names are separate instances, one set
 * for each list.
 */
public final class PipelinePhase extends c9.e_2 {
    public static final c9.h before = new c9.h("Before", 0);
    public static final c9.h state = new c9.h("State", 0);
    public static final c9.h transform = new c9.h("Transform", 0);
    public static final c9.h render = new c9.h("Render", 0);
    public static final c9.h send = new c9.h("Send", 0);
    public static final c9.h beforeMonitor = new c9.h("Before", 0);
    public static final c9.h stateMonitor = new c9.h("State", 0);
    public static final c9.h monitoring = new c9.h("Monitoring", 0);
    public static final c9.h engine = new c9.h("Engine", 0);
    public static final c9.h receive = new c9.h("Receive", 0);
    public final int kind;
    public final boolean enabled;

    // Kind 1 uses the phases ending in Receive, any other kind those ending in Send.
    public PipelinePhase(int kind) {
        super(kind == 1 ? new c9.h[]{beforeMonitor, stateMonitor, monitoring, engine, receive} : new c9.h[]{before, state, transform, render, send});
        this.kind = kind;
        this.enabled = true;
    }

    @Override
    public final boolean d() {
        // Both branches return enabled, which the constructor always sets to true.
        switch (this.kind) {
            case 0:
                return this.enabled;
            default:
                return this.enabled;
        }
    }
}
