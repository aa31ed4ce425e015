/*
 * Builds a lazy log message for a stopped audio recording as a zero-argument Kotlin lambda.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class AudioStopMessage extends Lambda implements ValueHolder7 {
    public final AudioStreamSession recorder;

    public AudioStopMessage(AudioStreamSession recorder) {
        super(0);
        this.recorder = recorder;
    }

    @Override // unnamed.ValueHolder7
    public final Object invoke() {
        // The byte count is read when invoke runs, so the message shows the session's total at
        // that moment, not at construction.
        return "Audio recording is stopped, totalBytesSent: " + this.recorder.totalBytesSent;
    }
}
