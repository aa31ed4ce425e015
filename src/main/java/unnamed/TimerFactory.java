package unnamed;
import kotlin.jvm.internal.Lambda;

/**
 * Makes an encoder's tick subject, which gets an event for each input buffer the codec offers.
 */
public final class TimerFactory extends Lambda implements ValueHolder7 {
    public static final TimerFactory INSTANCE = new TimerFactory();

    public TimerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new PublishSubject3();
    }
}
