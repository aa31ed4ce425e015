package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Gives one output buffer back to the encoder's codec without passing it on.
 */
public final class DecodeTask extends Lambda implements ValueHolder7 {
    public final MediaCodecController controller;
    public final int index;

    public DecodeTask(MediaCodecController controller, int index) {
        super(0);
        this.controller = controller;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.controller.createOutput().releaseOutput(this.index);
        return Unit.INSTANCE;
    }
}
