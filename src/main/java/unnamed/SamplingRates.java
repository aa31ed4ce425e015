/*
 * Provides per-user and per-event sampling rates by looking up a SamplingOverridePolicy for each
 * dimension name. The policy provider is fetched through policyLazy, so the supplier is not called
 * while the object is being built. Each name's policy is then kept in a ConcurrentHashMap and
 * reused.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.ConcurrentHashMap;

import snapchat.data.nano.SamplingOverridePolicy;

public final class SamplingRates implements SamplingRateSource {
    public final Supplier2<SamplingPolicyProvider> provider;
    public final ConcurrentHashMap<String, SamplingOverridePolicy> policyCache;
    public final Lazy policyLazy;

    public SamplingRates(Supplier2<SamplingPolicyProvider> supplier) {
        this.provider = supplier;
        PolicySupplier policySupplier = new PolicySupplier();
        this.policyLazy = LazyFactory2.lazySynchronized(policySupplier);
        this.policyCache = new ConcurrentHashMap<>();
    }

    public final SamplingOverridePolicy policyFor(NamedDimensions namedDimensions) {
        String name = namedDimensions.getName();
        // The cache is keyed by name alone, so dimensions that share a name share one policy.
        SamplingOverridePolicy samplingOverridePolicy = this.policyCache.get(name);
        if (samplingOverridePolicy == null) {
            samplingOverridePolicy = ((SamplingPolicyProvider) this.policyLazy.getValue()).getSamplingPolicy(namedDimensions);
            // If two threads miss together, both query the provider, but putIfAbsent keeps the
            // first policy stored and both return that one.
            SamplingOverridePolicy putIfAbsent = this.policyCache.putIfAbsent(name, samplingOverridePolicy);
            if (putIfAbsent != null) {
                return putIfAbsent;
            }
        }
        return samplingOverridePolicy;
    }

    @Override
    public final double getPerUserSamplingRate2(NamedDimensions namedDimensions) {
        return (double) policyFor(namedDimensions).getPerUserSamplingRate();
    }

    @Override
    public final double getPerEventSamplingRate2(NamedDimensions namedDimensions) {
        return (double) policyFor(namedDimensions).getPerEventSamplingRate();
    }

    final class PolicySupplier extends Lambda<SamplingPolicyProvider> implements ValueHolder7<SamplingPolicyProvider> {
        public PolicySupplier() {
            // Arity 0 for Kotlin's Lambda base, since invoke takes no arguments.
            super(0);
        }

        @Override
        public final SamplingPolicyProvider invoke() {
            return (SamplingPolicyProvider) SamplingRates.this.provider.get();
        }
    }
}
