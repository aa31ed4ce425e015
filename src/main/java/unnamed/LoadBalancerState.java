/*
 * Looks up a resource policy by name in the config's registry during construction, then wraps the
 * channel helper with it to make the balancer. The config, helper, policy and balancer are kept
 * together. An unregistered name makes the constructor throw IllegalStateException.
 */
package unnamed;

public final class LoadBalancerState {
  public AbstractSessionHandler balancer;
  public final ChannelHelper helper;
  public ResourcePolicy policy;
  public final PolicyConfig policyConfig;

  public LoadBalancerState(PolicyConfig config, ChannelHelper channelHelper) {
    this.policyConfig = config;
    this.helper = channelHelper;
    LoadBalancerRegistry registry = config.registry;
    String policyName = config.policyName;
    // The provider map is read while holding the registry's monitor. A null policy name fails the
    // checkNotNull precondition before any lookup.
    synchronized(registry) {
      Preconditions2.checkNotNull(policyName, "policy");
      this.policy = (ResourcePolicy)registry.providersByName.get(policyName);
    }

    ResourcePolicy found = this.policy;
    if (found != null) {
      this.balancer = found.wrap(channelHelper);
    } else {
      throw new IllegalStateException("Could not find policy '" + config.policyName + "'. " + "Make sure its implementation is either registered to LoadBalancerRegistry or included in META-INF/services/io.grpc.LoadBalancerProvider from your jar files.");
    }
  }
}
