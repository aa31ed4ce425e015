/*
 * Zero-argument Kotlin function that builds an ErrorLog from the controller's label and config
 * each time it is invoked.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class SessionPairFactory extends Lambda implements ValueHolder7 {
    public final MediaCodecController source;

    public SessionPairFactory(MediaCodecController mediaCodecController) {
        super(0);
        this.source = mediaCodecController;
    }

    /**
     * getLabel() is called on every invoke; nothing is cached here.
     */
    @Override
    public final Object invoke() {
        MediaCodecController mediaCodecController = this.source;
        return new ErrorLog(mediaCodecController.getLabel(), mediaCodecController.config);
    }
}
