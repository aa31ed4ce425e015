package unnamed;

import java.util.LinkedHashSet;

public final class RouteRegistry {

    public final LinkedHashSet routes = new LinkedHashSet();

    /**
     * Synchronized on the registry. Removing a route that is not present changes nothing.
     */
    public final synchronized void removeRoute(ConnectionRoute route) {
        Preconditions9.checkParameter(route, "route");
        this.routes.remove(route);
    }
}
