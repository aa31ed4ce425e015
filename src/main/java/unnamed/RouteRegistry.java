/*
 * Keeps a set of connection routes in insertion order. Removal is synchronized on the registry and
 * rejects a null route.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;

public final class RouteRegistry {

    public final LinkedHashSet routes = new LinkedHashSet();

    public final synchronized void removeRoute(ConnectionRoute route) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.routes.remove(route);
    }
}
