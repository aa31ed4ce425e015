/*
 * Zero-argument lambda whose invoke always returns a fixed message that the audio frame was
 * already compensated.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class FrameAlreadyCompensated extends Lambda implements ValueHolder7 {
    public static final int ID;

    static {
        ID = 0;
        new FrameAlreadyCompensated();
    }

    public FrameAlreadyCompensated() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "The audio frame was already compensated";
    }
}
