// Library-name adapter: c9.e_2 = io.ktor.util.pipeline.Pipeline (d() = getDevelopmentMode, bridged for the subclass that overrides d()).
package c9;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public abstract class e_2 extends Pipeline<Object, Object> {
    public e_2(PipelinePhase... phases) {
        super(phases);
    }

    public abstract boolean d();

    @Override
    public boolean getDevelopmentMode() {
        return d();
    }
}
