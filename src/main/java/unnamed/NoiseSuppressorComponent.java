/*
 * A no-argument callback that releases the dispatcher's noise suppressor, if one is set, and
 * clears the field.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.media.audiofx.NoiseSuppressor;

/**
 * Releases the noise suppressor of the recording's audio, if one was made.
 */
public final class NoiseSuppressorComponent extends Lambda implements ValueHolder7 {
    public final RecorderDispatcher dispatcher;

    public NoiseSuppressorComponent(RecorderDispatcher dispatcher) {
        super(0);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        NoiseSuppressor suppressor = this.dispatcher.noiseSuppressor;
        if (suppressor != null) {
            // The field is cleared before release, so a second call finds null and releases
            // nothing twice.
            this.dispatcher.noiseSuppressor = null;
            suppressor.release();
        }
        return Unit.INSTANCE;
    }
}
