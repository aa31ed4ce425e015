package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The log text of a key frame request, built only when called.
 */
public final class SyncRequest extends Lambda implements Function0 {
    public final MediaCodecController controller;

    public SyncRequest(MediaCodecController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        return "Request sync frame, last key frame at " + this.controller.positionUs + "us";
    }
}
