/*
 * Zero-argument Kotlin lambda whose invoke returns a fixed error message string saying
 * AudioRecorder failed to initialize.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class AudioRecorderInitFailure extends Lambda implements ValueHolder7 {
    public static final int ID;

    static {
        ID = 0;
        new AudioRecorderInitFailure();
    }

    public AudioRecorderInitFailure() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to initialize AudioRecorder";
    }
}
