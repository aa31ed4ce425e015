/*
 * Builds, at class load, one shared SamplingOverridePolicy whose per-event and per-user sampling
 * rates are both 1.0. The instance is mutable and shared, so changing it affects every reader.
 */
package unnamed;

import snapchat.data.nano.SamplingOverridePolicy;

public final class SamplingPolicyHolder {
    public static final SamplingOverridePolicy DEFAULT_POLICY;

    static {
        SamplingOverridePolicy policy = new SamplingOverridePolicy();
        policy.setPerEventSamplingRate(1.0D);
        policy.setPerUserSamplingRate(1.0D);
        DEFAULT_POLICY = policy;
    }
}
