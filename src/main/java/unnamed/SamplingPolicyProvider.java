/*
 * Looks up the sampling override policy that applies to a given set of named dimensions.
 */
package unnamed;

import snapchat.data.nano.SamplingOverridePolicy;

public interface SamplingPolicyProvider {
    SamplingOverridePolicy getSamplingPolicy(NamedDimensions dimensions);
}
