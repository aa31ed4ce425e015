package unnamed;

import org.reactivestreams.Subscription;

/**
 * An upstream subscription put in a queue among ordinary values, so that a drain loop hands it on
 * to onSubscribe in its turn.
 */
public final class ValueNotification {
    public final Subscription value;

    public ValueNotification(Subscription value) {
        this.value = value;
    }
}
