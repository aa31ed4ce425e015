/*
 * Declares how a policy builds a ResourceConfig from a property map, names its policy and wraps a
 * Transport in an AbstractSessionHandler. equals is final identity comparison, and toString
 * reports the simple class name, the policy, and a fixed priority of 5 and available of true.
 */
package unnamed;

import java.util.Map;

public abstract class ResourcePolicy {
    public abstract ResourceConfig createConfig(Map policyProps);
    public abstract String getPolicy();

    public abstract AbstractSessionHandler wrap(Transport transport);

    @Override
    public final boolean equals(Object obj) {
        return this == obj;
    }

    @Override
    public final String toString() {
        ObjectDescriber describer = new ObjectDescriber(getClass().getSimpleName());
        describer.addHolder(getPolicy(), "policy");
        describer.addHolder(String.valueOf(5), "priority");
        describer.addHolder(String.valueOf(true), "available");
        return describer.toString();
    }
}
