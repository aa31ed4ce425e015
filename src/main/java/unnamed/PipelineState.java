/*
 * A no-argument function whose invoke returns the same fixed text on every call.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class PipelineState extends Lambda implements ValueHolder7 {
    public static final int CODE;

    static {
        CODE = 0;
        new PipelineState();
    }

    public PipelineState() {
        // Arity zero matches invoke, which takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Start video pipeline";
    }
}
