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
     * Adds the listener to pending before releasing, so whoever is woken through available already
     * finds it there.
     */
    @Override
    public final Unit invoke() {
        BufferPool bufferPool = this.owner.bufferPool;
        bufferPool.pending.add(this.listener);
        bufferPool.available.release();
        return Unit.INSTANCE;
    }
}
