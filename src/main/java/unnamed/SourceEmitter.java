package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Starts the audio source on the thread that runs it.
 */
public final class SourceEmitter extends Lambda implements ValueHolder7 {
    public final DefaultAudioSource source;

    public SourceEmitter(DefaultAudioSource source) {
        super(0);
        this.source = source;
    }

    @Override
    public final Object invoke() {
        this.source.start();
        return Unit.INSTANCE;
    }
}
