/*
 * Resolves a load-balancing policy by name from the selection's registry and creates a balancer
 * for the given context. The lookup runs while holding the registry's lock. An unknown name makes
 * construction fail, and a global flag chooses between AddressBalancer and FallbackBalancer.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LoadBalancerFactory {
    public Balancer balancer;
    public final PolicySelection config;
    public BalancerProvider policy;
    public final BalancerContext registry;

    public LoadBalancerFactory(PolicySelection policySelection, BalancerContext balancerContext) {
        this.config = policySelection;
        this.registry = balancerContext;
        BalancerRegistry balancerRegistry = policySelection.balancerRegistry;
        String policyName = policySelection.policyName;
        BalancerProvider provider;
        // Holding the registry's monitor serializes this lookup with any other code synchronized
        // on the same registry.
        synchronized (balancerRegistry) {
            LinkedHashMap providers = balancerRegistry.providers;
            // A null policy name throws NullPointerException before any lookup happens.
            if (policyName == null) {
                throw new NullPointerException("policy");
            }
            provider = (BalancerProvider) providers.get(policyName);
        }
        this.policy = provider;
        // A name absent from the map leaves policy null and throws here, so no balancer is ever
        // created for it.
        if (!(provider != null)) {
            throw new IllegalStateException(StringFormat.buildWithStrings(new StringBuilder("Could not find policy '"), policySelection.policyName, "'. Make sure its implementation is either registered to LoadBalancerRegistry or included in META-INF/services/io.grpc.LoadBalancerProvider from your jar files."));
        } else if (BalancerFlags.useAddressBalancer) {
            this.balancer = new AddressBalancer(balancerContext);
        } else {
            this.balancer = new FallbackBalancer(balancerContext);
        }
    }
}
