/*
 * Wraps one of two fixed, ordered lists of Ktor client pipeline phases: the request pipeline's
 * Before, State, Transform, Render and Send, or the send pipeline's Before, State, Monitoring,
 * Engine and Receive. The constructor picks the list by kind and hands it to the c9.e_2
 * superclass, and d() reports the enabled flag.
 */
package app.http;

public final class PipelinePhase extends c9.e_2 {
    /**
     * These statics are initialized at class load, before any constructor can read them into the
     * arrays below.
     */
    public static final io.ktor.util.pipeline.PipelinePhase before = io.ktor.client.request.HttpRequestPipeline.Phases.getBefore();
    public static final io.ktor.util.pipeline.PipelinePhase state = io.ktor.client.request.HttpRequestPipeline.Phases.getState();
    public static final io.ktor.util.pipeline.PipelinePhase transform = io.ktor.client.request.HttpRequestPipeline.Phases.getTransform();
    public static final io.ktor.util.pipeline.PipelinePhase render = io.ktor.client.request.HttpRequestPipeline.Phases.getRender();
    public static final io.ktor.util.pipeline.PipelinePhase send = io.ktor.client.request.HttpRequestPipeline.Phases.getSend();
    public static final io.ktor.util.pipeline.PipelinePhase beforeMonitor = io.ktor.client.request.HttpSendPipeline.Phases.getBefore();
    public static final io.ktor.util.pipeline.PipelinePhase stateMonitor = io.ktor.client.request.HttpSendPipeline.Phases.getState();
    public static final io.ktor.util.pipeline.PipelinePhase monitoring = io.ktor.client.request.HttpSendPipeline.Phases.getMonitoring();
    public static final io.ktor.util.pipeline.PipelinePhase engine = io.ktor.client.request.HttpSendPipeline.Phases.getEngine();
    public static final io.ktor.util.pipeline.PipelinePhase receive = io.ktor.client.request.HttpSendPipeline.Phases.getReceive();
    public final int kind;
    public final boolean enabled;

    // Kind 1 uses the phases ending in Receive, any other kind those ending in Send.
    public PipelinePhase(int kind) {
        // Array order is phase order, so kind 1 starts with beforeMonitor and ends with receive.
        super(kind == 1 ? new io.ktor.util.pipeline.PipelinePhase[]{beforeMonitor, stateMonitor, monitoring, engine, receive} : new io.ktor.util.pipeline.PipelinePhase[]{before, state, transform, render, send});
        this.kind = kind;
        this.enabled = true;
    }

    @Override
    public final boolean d() {
        switch (this.kind) {
            case 0:
                return this.enabled;
            default:
                return this.enabled;
        }
    }
}
