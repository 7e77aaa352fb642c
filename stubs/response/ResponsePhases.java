// Library-name adapter: response.ResponsePhases = the phases ktor's own code used here (transform = HttpResponsePipeline.Phases.Parse, as in
// DefaultTransformKt.defaultTransformers; receive = HttpReceivePipeline.Phases.Before, as in DoubleReceivePluginKt's SaveBody).
package response;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class ResponsePhases {
    public static final PipelinePhase transform = HttpResponsePipeline.Phases.getParse();
    public static final PipelinePhase receive = HttpReceivePipeline.Phases.getBefore();
}
