/*
 * A zero-arity lambda run against one controller; invoke works on the codec wrapper from
 * createOutput and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Releases the controller's codec, once, and marks the controller released.
 */
public final class ReleaseResourcesTask extends Lambda implements ValueHolder7 {
    public final MediaCodecController controller;

    public ReleaseResourcesTask(MediaCodecController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        MediaCodecController controller = this.controller;
        MediaCodecWrapper3 output = controller.createOutput();
        // getAndSet flips the state atomically, so only the call that finds a state other than
        // RELEASED releases the codec, even when calls repeat or overlap.
        if (output.state.getAndSet(CodecStatus.RELEASED) != CodecStatus.RELEASED) {
            output.codec.release();
        }
        // Set on every call, including ones where the codec was already released.
        controller.released = true;
        return Unit.INSTANCE;
    }
}
