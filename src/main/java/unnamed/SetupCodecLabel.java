/*
 * Zero-argument Kotlin lambda that always returns the label "Setup codec"; DEFAULT_ID is 0.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class SetupCodecLabel extends Lambda implements ValueHolder7 {

    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
        new SetupCodecLabel();
    }

    public SetupCodecLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Setup codec";
    }
}
