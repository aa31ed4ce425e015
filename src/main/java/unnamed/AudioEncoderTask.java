/*
 * Zero-argument Kotlin lambda whose invoke returns the fixed text "create audio encoder"; the
 * static block builds one instance.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda that returns the text "create audio encoder".
 *
 */
public final class AudioEncoderTask extends Lambda implements ValueHolder7 {
    public static final int DEFAULT_ID = 0;

    static {
        new AudioEncoderTask();
    }

    public AudioEncoderTask() {
        // Arity 0 means invoke takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        return "create audio encoder";
    }
}
