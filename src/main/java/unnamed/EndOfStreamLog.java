package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The log text of an encoder's end of stream, built only when called.
 */
public final class EndOfStreamLog extends Lambda implements Function0 {
    public final MediaCodecController controller;

    public EndOfStreamLog(MediaCodecController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        return "End of stream, frames sent: " + this.controller.height + ", skipped: " + this.controller.rotation;
    }
}
