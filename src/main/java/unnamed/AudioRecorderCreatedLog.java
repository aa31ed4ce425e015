/*
 * Zero-argument lambda that returns the fixed text "create new audio recorder" when invoked.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class AudioRecorderCreatedLog extends Lambda implements ValueHolder7 {
    public static final int DEFAULT_VALUE;

    @Override
    public final Object invoke() {
        return "create new audio recorder";
    }

    static {
        DEFAULT_VALUE = 0;
        // The static block builds one instance and discards it.
        new AudioRecorderCreatedLog();
    }

    public AudioRecorderCreatedLog() {
        super(0);
    }
}
