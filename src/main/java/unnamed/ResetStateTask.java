/*
 * A zero-arity Kotlin lambda (super(0)) that, when invoked, clears the shared controller's
 * outputFormat, sets lastTimestampUs to -1 and positionUs to 0, then returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Forgets the controller's output format and timestamps, as before its first frame.
 */
public final class ResetStateTask extends Lambda implements ValueHolder7 {
    public final MediaCodecController controller;

    public ResetStateTask(MediaCodecController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        MediaCodecController controller = this.controller;
        controller.outputFormat = null;
        controller.lastTimestampUs = -1L;
        controller.positionUs = 0L;
        return Unit.INSTANCE;
    }
}
