/*
 * A zero-argument function whose invoke supplies the log message for the case where audio is not
 * recorded and no audio recorder is set up.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class AudioRecorderSkipMarker extends Lambda implements ValueHolder7 {
    public static final int ID;

    static {
        ID = 0;
        new AudioRecorderSkipMarker();
    }

    public AudioRecorderSkipMarker() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "should not record audio, no need to setup audio recorder";
    }
}
