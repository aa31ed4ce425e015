/*
 * A zero-argument Kotlin lambda that always returns "setupVideoEncoder". The static block builds
 * one instance but does not keep it.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class SetupVideoEncoderName extends Lambda implements ValueHolder7 {
    public static final int ZERO;

    static {
        ZERO = 0;
        new SetupVideoEncoderName();
    }

    public SetupVideoEncoderName() {
        // 0 is the lambda's arity, matching invoke taking no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        return "setupVideoEncoder";
    }
}
