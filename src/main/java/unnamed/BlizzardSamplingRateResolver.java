/*
 * Chooses the per-user and per-event sampling rates for an analytics event. When the kill switch
 * is on, getSamplingPolicy returns a fixed default policy. For event names listed in the stored
 * dynamic sampling config, it reads a SamplingOverridePolicy stored under a key built from the
 * event name. For all other events it builds the policy from the event's own dimensions. Storage,
 * serializer, flag, overridden names and fallback config all come from synchronized lazies set up
 * in the constructor, and parse or range failures are logged and counted, then either rethrown in
 * strict mode or replaced by the event-derived policy.
 */
package unnamed;
import javax.inject.Provider;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Lambda;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.util.HashSet;

import snapchat.data.nano.DynamicSamplingConfig;
import snapchat.data.nano.SamplingOverridePolicy;

public final class BlizzardSamplingRateResolver implements SamplingPolicyProvider {
    /**
     * Supplies the sampling kill switch, the strict-mode check and the user-rate flag.
     */
    public final DeviceContext experiments;
    /**
     * Provider read by StorageSupplier to fill the storage lazy.
     */
    public final Provider storageProvider;
    public final MetricsSink metrics;
    /**
     * Provider read by ProtoSupplier to fill the serializer lazy.
     */
    public final Provider protoProvider;
    public final Logger2 logger;
    public final Lazy storage$delegate;
    public final Lazy protoSerializer$delegate;
    public final Lazy enabledFlag$delegate;
    /**
     * Set of event names that have stored override policies; OverriddenNamesSupplier builds it
     * from the dynamic sampling config.
     */
    public final Lazy overriddenEventNames$delegate;
    /**
     * Config parsed from the key's built-in default bytes, used only when the stored config fails
     * to parse.
     */
    public final Lazy fallbackConfig$delegate;

    @Override
    public final SamplingOverridePolicy getSamplingPolicy(NamedDimensions analyticsEvent) {
        Tracer.instance.beginSection("BlizzardSamplingRateResolverImpl.getSamplingPolicyForEvent");

        try {
            // The kill switch short-circuits everything: no storage read, no metrics.
            if (experiments.samplingKillSwitch.isEnabled()) {
                return SamplingPolicyHolder.DEFAULT_POLICY;
            }

            String eventName = analyticsEvent.getName();
            // The set comes from the overriddenEventNames lazy, whose supplier reads and parses
            // the stored dynamic sampling config.
            if (((HashSet) overriddenEventNames$delegate.getValue()).contains(eventName)) {
                // Example: an event named login is looked up under the key login_SAMPLING_POLICY.
                String policyName = analyticsEvent.getName() + "_SAMPLING_POLICY";
                Query.Value.Factory factory = Query.Value.FACTORY;
                Class valueType = byte[].class;
                // The event-derived policy, serialized, becomes the default value carried with the
                // query for this key.
                byte[] defaultBytes = MessageNano.toByteArray(buildDefaultPolicy(analyticsEvent));
                factory.getClass();
                return resolveOverridePolicy(policyName, Query.Value.Factory.of(valueType, defaultBytes), analyticsEvent);
            }

            // Events without an override always use rates taken from the event itself.
            return buildDefaultPolicy(analyticsEvent);
        } catch (Throwable throwable) {
            Tracer.instance.getClass();
            throw throwable;
        }
    }

    /**
     * The per-user rate is the event's height when the enabled flag is true, otherwise its depth.
     * The per-event rate is always the width. Zero or negative rates are still returned, but each
     * one increments its own metric tagged with the event name.
     */
    public final SamplingOverridePolicy buildDefaultPolicy(NamedDimensions mz) {
        SamplingOverridePolicy samplingOverridePolicy = new SamplingOverridePolicy();

        samplingOverridePolicy.setPerUserSamplingRate(((Boolean) enabledFlag$delegate.getValue()).booleanValue() ? mz.getHeight() : mz.getDepth());
        samplingOverridePolicy.setPerEventSamplingRate(mz.getWidth());

        double perUserSamplingRate = samplingOverridePolicy.getPerUserSamplingRate();
        MetricsSink metricsSink = metrics;
        // The check is <= 0.0, so an exact zero rate is counted too, not only negative values.
        if (perUserSamplingRate <= 0.0) {
            Metric metric = Metric.PER_USER_SAMPLING_RATE_ZERO;
            String name = mz.getName();
            metric.getClass();
            metricsSink.increment(PreferenceEnumKey.PreferenceBuilders.putString(metric, "event_name", name), 1L);
        }

        if (samplingOverridePolicy.getPerEventSamplingRate() <= 0.0) {
            Metric metric = Metric.PER_EVENT_SAMPLING_RATE_ZERO;
            String name = mz.getName();
            metric.getClass();
            metricsSink.increment(PreferenceEnumKey.PreferenceBuilders.putString(metric, "event_name", name), 1L);
        }

        return samplingOverridePolicy;
    }

    /**
     * Reads the stored bytes for policyName and parses them as a SamplingOverridePolicy. The
     * policy is accepted only when both rates lie in the closed range 0.0 to 1.0. Example: rates
     * 0.5 and 1.0 pass, while a per-user rate of 1.2 throws IllegalStateException, which the
     * handler below catches. Every handled failure ends in buildDefaultPolicy unless strict mode
     * rethrows it.
     */
    public final SamplingOverridePolicy resolveOverridePolicy(String policyName, Query.Value query, NamedDimensions mz) {
        try {
            MetricsSink metricsSink = metrics;

            CodecFactory storage1 = (CodecFactory) storage$delegate.getValue();
            ConfigKey codecRequest = new ConfigKey<>(policyName, query, EventType.BLIZZARD);

            int zero = Constants3.zero;
            // These bytes are what gets parsed as the override policy below.
            byte[] storageValue = storage1.encode(codecRequest);
            DeviceContext experimentalFeatures = experiments;
            Logger2 log = logger;

            try {
                ((ProtoSerializer) protoSerializer$delegate.getValue()).getClass();
                SamplingOverridePolicy overridePolicy = SamplingOverridePolicy.parseFrom(storageValue);
                double perEventSamplingRate = overridePolicy.getPerEventSamplingRate();
                // Both bounds are inclusive, so 0.0 and 1.0 are valid rates.
                if (0.0 <= perEventSamplingRate && perEventSamplingRate <= 1.0) {
                    double perUserSamplingRate = overridePolicy.getPerUserSamplingRate();
                    if (0.0 <= perUserSamplingRate && perUserSamplingRate <= 1.0) {
                        return overridePolicy;
                    }
                }

                // Thrown inside the try so that the IllegalStateException handler below logs,
                // counts and maybe rethrows it like any other out-of-range value.
                throw new IllegalStateException("user or event sampling rate invalid for policy: ".concat(policyName));
            } catch (InvalidProtocolBufferNanoException protoException) {
                LogLevel.ERROR.getClass();
                String message = "Failed to deserialize sampling policy: ".concat(policyName);
                if (message != null) {
                    log.delegate.logErrorMessage(message);
                }
                Metric metric = Metric.DS_POLICY_DESERIALIZE_ERROR;
                metric.getClass();
                metricsSink.increment(PreferenceEnumKey.PreferenceBuilders.putString(metric, "policy", policyName), 1L);
                if (experimentalFeatures.isStrictMode()) {
                    throw protoException;
                }
            } catch (IllegalStateException illegalStateException) {
                LogLevel.ERROR.getClass();
                String message = "Sampling policy: " + policyName + " does not conform to policy guidelines";
                if (message != null) {
                    log.delegate.logErrorMessage(message);
                }
                Metric metric = Metric.DS_POLICY_VALUE_ERROR;
                metric.getClass();
                metricsSink.increment(PreferenceEnumKey.PreferenceBuilders.putString(metric, "policy", policyName), 1L);
                if (experimentalFeatures.isStrictMode()) {
                    throw illegalStateException;
                }
            }

            // Reached only after a handled failure, because a valid policy has already returned
            // above.
            return buildDefaultPolicy(mz);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type parameter makes the compiler treat the throw as unchecked. The same
     * exception object is thrown, not wrapped, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Stores the dependencies and wraps each supplier below in a synchronized lazy; the suppliers
     * reach the injected providers and the other lazies through the enclosing instance.
     */
    public BlizzardSamplingRateResolver(DeviceContext experiments, Provider<CodecFactory> storageProvider, MetricsSink metrics, Provider<ProtoSerializer> protoProvider) {
        this.experiments = experiments;
        this.storageProvider = storageProvider;
        this.metrics = metrics;
        this.protoProvider = protoProvider;
        logger = CoroutineScopes.create(QualifiedNames.of(BlizzardDataSource.INSTANCE, BlizzardDataSource.INSTANCE, "BlizzardSamplingRateResolverImpl"));
        this.storage$delegate = LazyFactory2.lazySynchronized(new StorageSupplier());
        this.protoSerializer$delegate = LazyFactory2.lazySynchronized(new ProtoSupplier());
        this.enabledFlag$delegate = LazyFactory2.lazySynchronized(new FlagSupplier());
        this.overriddenEventNames$delegate = LazyFactory2.lazySynchronized(new OverriddenNamesSupplier());
        this.fallbackConfig$delegate = LazyFactory2.lazySynchronized(new FallbackConfigSupplier());
    }

    /**
     * Parses the built-in default bytes of BLIZZARD_DYNAMIC_SAMPLING_CONFIG. A parse failure here
     * escapes unchecked through rethrow$.
     */
    final class FallbackConfigSupplier extends Lambda<DynamicSamplingConfig> implements ValueHolder7<DynamicSamplingConfig> {
        @Override
        public final DynamicSamplingConfig invoke() {
            try {
                ProtoSerializer proto = (ProtoSerializer) protoSerializer$delegate.getValue();
                byte[] defaultValue = (byte[]) ConfigKey.BLIZZARD_DYNAMIC_SAMPLING_CONFIG.getDefault().value;
                proto.getClass();
                return DynamicSamplingConfig.parseFrom(defaultValue);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public FallbackConfigSupplier() {
            super(0);
        }
    }

    /**
     * Reads the stored dynamic sampling config and returns its overridden event names as a set, so
     * duplicate names in the array become one entry. If the config cannot be parsed, it falls back
     * to the default config outside strict mode.
     */
    final class OverriddenNamesSupplier extends Lambda<HashSet<String>> implements ValueHolder7<HashSet<String>> {
        @Override
        public final HashSet<String> invoke() {
            try {
                BlizzardSamplingRateResolver resolver = BlizzardSamplingRateResolver.this;
                CodecFactory storage = (CodecFactory) resolver.storage$delegate.getValue();

                ConfigKey key = ConfigKey.BLIZZARD_DYNAMIC_SAMPLING_CONFIG;

                int zero = Constants3.zero;
                byte[] protoBytes = storage.encode(key);

                DynamicSamplingConfig samplingConfig;
                try {
                    ((ProtoSerializer) resolver.protoSerializer$delegate.getValue()).getClass();
                    samplingConfig = DynamicSamplingConfig.parseFrom(protoBytes);
                } catch (InvalidProtocolBufferNanoException protoException) {
                    LogLevel.ERROR.getClass();
                    resolver.logger.delegate.logErrorMessage("Failed to deserialize sampling config.");
                    MetricsSink metricsSink = resolver.metrics;
                    metricsSink.increment(Metric.DS_CONFIG_DESERIALIZE_ERROR, 1L);
                    // In strict mode the parse error propagates; otherwise the fallback metric is
                    // counted and the default config is used instead.
                    if (resolver.experiments.isStrictMode()) {
                        throw protoException;
                    }

                    metricsSink.increment(Metric.DS_FALLBACK_CONFIG_USED, 1L);
                    samplingConfig = (DynamicSamplingConfig) resolver.fallbackConfig$delegate.getValue();
                }

                String[] overriddenEventNames = samplingConfig.overriddenEventNames;
                // mapCapacity picks an initial capacity large enough for the array length at the
                // default load factor.
                HashSet set = new HashSet<>(MapsKt.mapCapacity(overriddenEventNames.length));
                CollectionsHelper.addAllTo(overriddenEventNames, set);
                return set;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public OverriddenNamesSupplier() {
            super(0);
        }
    }

    /**
     * Reads the user-rate flag that decides whether buildDefaultPolicy uses height or depth.
     */
    final class FlagSupplier extends Lambda<Boolean> implements ValueHolder7<Boolean> {
        @Override
        public final Boolean invoke() {
            Boolean value = (Boolean) BlizzardSamplingRateResolver.this.experiments.userRateFlag.getValue();
            // Unboxing here throws NullPointerException if the flag value is null.
            value.booleanValue();
            return value;
        }

        public FlagSupplier() {
            super(0);
        }
    }

    /**
     * Supplies the serializer lazy from the injected provider.
     */
    final class ProtoSupplier extends Lambda<ProtoSerializer> implements ValueHolder7<ProtoSerializer> {
        @Override
        public final ProtoSerializer invoke() {
            return (ProtoSerializer) BlizzardSamplingRateResolver.this.protoProvider.get();
        }

        public ProtoSupplier() {
            super(0);
        }
    }

    /**
     * Supplies the storage lazy from the injected provider.
     */
    final class StorageSupplier extends Lambda<CodecFactory> implements ValueHolder7<CodecFactory> {
        @Override
        public final CodecFactory invoke() {
            return (CodecFactory) BlizzardSamplingRateResolver.this.storageProvider.get();
        }

        public StorageSupplier() {
            super(0);
        }
    }
}
