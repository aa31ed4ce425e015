/*
 * Stand-in for the sign-in kit's event-base source type (sign-in services are not rebuilt): what
 * LoginEventFactory builds each login event's base from.
 */
package unnamed;

import com.belrorix.corekit.metrics.models.KitEventBase;

public interface KitEventProvider {
    KitEventBase getKitEventBase();
}
