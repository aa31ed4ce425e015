/*
 * No-argument lambda whose invoke always returns a fixed message saying the noise suppressor need
 * not be enabled.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class NoiseSuppressorMessage extends Lambda implements ValueHolder7 {
    public static final int ID;

    static {
        ID = 0;
        new NoiseSuppressorMessage();
    }

    public NoiseSuppressorMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "No need to enable noise suppressor";
    }
}
