package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * The log message of a prepare call: the pipeline config it prepares.
 */
public final class PipelineValidator extends Lambda implements ValueHolder7 {
    public final RecorderPipeline pipeline;

    public PipelineValidator(RecorderPipeline pipeline) {
        super(0);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invoke() {
        return "prepare: " + this.pipeline;
    }
}
