/*
 * Tracks load-balancing policies and lists the built-in provider classes. Class initialization
 * collects pick-first, then round-robin, into an unmodifiable list. Instances keep registered
 * policies in insertion order and, on refresh, rebuild a name-to-policy map from them. register
 * and refresh are synchronized on the instance, so the set and the map are changed under one lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class LoadBalancerRegistry {
    public static LoadBalancerRegistry instance = null;
    public static final Logger logger = Logger.getLogger(LoadBalancerRegistry.class.getName());
    /**
     * Order matters: pick-first comes before round-robin, and either is skipped with a log entry
     * if its class cannot be loaded.
     */
    public static final List loadBalancerProviders;
    /**
     * LinkedHashSet keeps registration order and drops a policy already present by equals.
     */
    public final LinkedHashSet providers = new LinkedHashSet();
    public final LinkedHashMap providersByName = new LinkedHashMap();

    static {
        ArrayList arrayList = new ArrayList();
        try {
            // Keeps the ClassNotFoundException handler valid for the direct class reference
            if (false) {
                throw (ClassNotFoundException) null;
            }
            boolean enabled = PickFirstProvider.ENABLED;
            arrayList.add(PickFirstProvider.class);
        } catch (ClassNotFoundException e) {
            // A missing pick-first is logged at WARNING, while a missing round-robin at 405 is
            // only logged at FINE.
            logger.log(Level.WARNING, "Unable to find pick-first LoadBalancer", (Throwable) e);
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            arrayList.add(RoundRobinProvider.class);
        } catch (ClassNotFoundException e2) {
            logger.log(Level.FINE, "Unable to find round-robin LoadBalancer", (Throwable) e2);
        }
        loadBalancerProviders = Collections.unmodifiableList(arrayList);
    }

    public final synchronized void refresh() {
        // The map is rebuilt from scratch, so each refresh reflects exactly the current set.
        this.providersByName.clear();
        Iterator it = this.providers.iterator();
        while (it.hasNext()) {
            ResourcePolicy resourcePolicy = (ResourcePolicy) it.next();
            String policy = resourcePolicy.getPolicy();
            // For duplicate names, the earliest registered policy wins: registering A then B, both
            // named "x", leaves "x" mapped to A.
            if (this.providersByName.get(policy) == null) {
                this.providersByName.put(policy, resourcePolicy);
            }
        }
    }

    public final synchronized void register(ResourcePolicy resourcePolicy) {
        // getClass throws NullPointerException, so a null policy is rejected before it reaches the
        // set.
        resourcePolicy.getClass();
        // Registration does not update providersByName; refresh must be called before the new
        // policy can be found by name.
        this.providers.add(resourcePolicy);
    }
}
