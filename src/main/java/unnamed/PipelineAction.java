/*
 * A no-argument function whose behaviour is picked by kind; only kind 2 is handled, and invoking
 * with any other kind throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The video pipeline's steps as one function; kind 2 starts the pipeline's encoder.
 */
public final class PipelineAction extends Lambda implements ValueHolder7 {
    public final int kind;
    /**
     * Must be set before kind 2 is invoked, or the dereference throws NullPointerException.
     */
    public RecordingVideoPipeline pipeline;
    public boolean enabled;

    public PipelineAction(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // Creates the encoder's output and starts it, then returns Unit.
                this.pipeline.encoder.createOutput().start();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown pipeline action " + this.kind);
        }
    }
}
