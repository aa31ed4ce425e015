package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ListenerRegistration2 extends Lambda<Unit> implements ValueHolder7<Unit> {
    public final CodecInputData listener;
    public final AudioRecordingBridge owner;

    public ListenerRegistration2(AudioRecordingBridge audioRecordingBridge, CodecInputData codecInputData) {
        super(0);
        this.owner = audioRecordingBridge;
        this.listener = codecInputData;
    }

    /**
     * Adds the listener to buffers before releasing, so whoever is woken through permits already
     * finds it there.
     */
    @Override
    public final Unit invoke() {
        InputBufferPool bufferPool = this.owner.bufferPool;
        bufferPool.buffers.add(this.listener);
        bufferPool.permits.release();
        return Unit.INSTANCE;
    }
}
