package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the observer, if any, that is currently subscribed to the boundaries stream
 * (ActionDispatcher3 kind 20); empty while nobody listens.
 */
public final class ObserverHolder {
    public final AtomicReference ref = new AtomicReference();
}
