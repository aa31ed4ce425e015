package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The sessions a component runs and the resources it opened, by key; both are let go together
 * (LensCoreTask kind 12).
 */
public final class ComponentManager {
    public final ArrayList subscriptions = new ArrayList();
    public final ConcurrentHashMap resources = new ConcurrentHashMap();
}
