package unnamed;
import javax.inject.Provider;

/**
 * The event aggregator's reporter trigger: a subject on which an emitter names the event class whose
 * queue has reached its batch size, and which the trigger publisher listens to.
 */
public final class DefaultsProvider implements Provider {
    @Override
    public final Object get() {
        return new PublishSubject2();
    }
}
