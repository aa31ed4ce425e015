/*
 * A zero-argument function whose invoke supplies the text setupAudioRecorder as its value.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class AudioRecorderConstants extends Lambda implements ValueHolder7 {
    public static final int ID;

    static {
        ID = 0;
        new AudioRecorderConstants();
    }

    public AudioRecorderConstants() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "setupAudioRecorder";
    }
}
