/*
 * Starts a MediaCodecController's codec in asynchronous mode. It resets the controller's cached
 * output size, timestamp and format, installs a CodecCallback that pairs the codec wrapper with an
 * OutputFormatListener on the controller's handler, and starts the output.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StartAction extends Lambda implements ValueHolder7 {
    public final MediaCodecController handler;

    public StartAction(MediaCodecController controller) {
        super(0);
        this.handler = controller;
    }

    @Override
    public final Object invoke() {
        Tracing.tracer.trace("");
        MediaCodecController controller = handler;
        controller.getClass();
        // Clears size, timestamp and format so values from an earlier run do not carry over into
        // this one.
        controller.width = 0;
        controller.height = 0;
        controller.lastTimestampUs = -1L;
        controller.outputFormat = null;
        MediaCodecWrapper3 wrapper = controller.createOutput();
        OutputFormatListener listener = new OutputFormatListener(controller);
        wrapper.getClass();
        CodecCallback callback = new CodecCallback(wrapper, listener);
        // The callback is attached to the controller's handler before start, and the wrapper is
        // marked ASYNC to match.
        wrapper.codec.setCallback(callback, controller.handler);
        wrapper.syncMode = SyncMode2.ASYNC;
        controller.createOutput().start();
        return Unit.INSTANCE;
    }
}
