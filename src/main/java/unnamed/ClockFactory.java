/*
 * A no-argument lambda whose invoke returns a TimeSource reading System.nanoTime, a monotonic
 * clock.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

/**
 * Makes an encoder's clock: the monotonic System.nanoTime.
 */
public final class ClockFactory extends Lambda implements ValueHolder7 {
    public static final ClockFactory INSTANCE = new ClockFactory();

    public ClockFactory() {
        // The 0 passed to super is the lambda's arity, matching invoke's empty parameter list.
        super(0);
    }

    @Override
    public final Object invoke() {
        TimeSource clock = System::nanoTime;
        return clock;
    }
}
