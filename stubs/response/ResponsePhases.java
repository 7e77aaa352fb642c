// Library-name adapter: response.ResponsePhases = io.ktor.client.statement.HttpResponsePipeline.Phases (transform = Transform, receive = Receive).
package response;

import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class ResponsePhases {
    public static final PipelinePhase transform = HttpResponsePipeline.Phases.getTransform();
    public static final PipelinePhase receive = HttpResponsePipeline.Phases.getReceive();
}
