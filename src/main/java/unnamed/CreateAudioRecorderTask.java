/*
 * Zero-argument Kotlin lambda whose invoke returns the constant text "create audio recorder" on
 * every call.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class CreateAudioRecorderTask extends Lambda implements ValueHolder7 {
    public static final int INSTANCE;

    static {
        new CreateAudioRecorderTask();
        INSTANCE = 0;
    }

    public CreateAudioRecorderTask() {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        return "create audio recorder";
    }
}
