/*
 * Returns the same fixed setup string on every invoke as a zero-argument lambda; the static block
 * sets DEFAULT_ID to 0.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class DefaultSetupPass extends Lambda implements ValueHolder7 {
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
        new DefaultSetupPass();
    }

    public DefaultSetupPass() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Setup audioFrameProcessingPass";
    }
}
