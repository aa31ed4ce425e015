/*
 * A zero-argument function whose invoke always returns the fixed message "Waiting for stopping";
 * super(0) declares the arity.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class WaitingForStop extends Lambda implements ValueHolder7 {

    public static final int STABILITY;

    static {
        STABILITY = 0;
        new WaitingForStop();
    }

    public WaitingForStop() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Waiting for stopping";
    }
}
