package unnamed;

import com.google.common.eventbus.EventBus;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The geo data the lens core reads: the last known device location, and the bus on which the lens's
 * requests to start or stop location updates (LocationAction) are posted to whoever drives them.
 */
public final class GeoDataSource {
    public final AtomicReference lastLocation = new AtomicReference();
    public final EventBus eventBus = new EventBus("GeoDataSource");
}
