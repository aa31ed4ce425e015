/*
 * Holds five config values, each built on first request by its own initializer, from injected
 * providers: a bundled local config, a Spectrum config whose asset is chosen by a policy setting,
 * and two protobuf configs parsed from CodecFactory bytes. The constructor only stores the
 * providers and wraps the initializers with LazyFactory2.lazySynchronized, so no asset, setting or
 * codec is touched during construction. The priority-upload and blocked-events initializers both
 * read forceLocalConfig and skip the codec when it is true. Codec or parse failures for those two
 * fall back to constants, while asset failures propagate as unchecked throws.
 */
package unnamed;
import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.os.StrictMode;

import com.google.protobuf.nano.MessageNano;

import java.io.InputStream;

/**
 * Resolves five config values. Each is wrapped by LazyFactory2.lazySynchronized and computed on
 * first getValue.
 */
public final class BlizzardV2ConfigResolver {
    /**
     * Shared logger; each initializer writes its resolved value to it at debug level, and the two
     * protobuf initializers also log read failures as errors.
     */
    public static final Logger2 LOG;
    public static final Companion Companion;
    /**
     * Source of settings: the Spectrum policy level and the V2_FORCE_LOCAL_CONFIG flag are both
     * read from it.
     */
    public final Provider<ConfigStore> settingsProvider;
    /**
     * Context whose AssetManager opens the bundled JSON config files.
     */
    public final Provider<Context> contextProvider;
    /**
     * Supplies the serializer used both to parse the JSON assets and to turn a parsed config back
     * into a string for the debug logs.
     */
    public final Provider<ConfigSerializer> serializerProvider;
    /**
     * Its isStaging flag is one of the two conditions that must both hold for forceLocalConfig to
     * be true.
     */
    public final Provider<BuildFlavor> debugProvider;
    /**
     * Receives a failure metric whenever a protobuf config cannot be read or parsed.
     */
    public final Provider<MetricsSink> metricsProvider;
    /**
     * Supplies the CodecFactory whose encode(ConfigKey) returns the bytes parsed by the
     * priority-upload and blocked-events initializers.
     */
    public final Provider<CodecFactory> configStoreProvider;
    public final Lazy<RemoteConfig> v1Config;
    public final Lazy<RemoteConfig> spectrumConfig;
    public final Lazy<ItemList2> priorityUploadConfig;
    public final Lazy<StringListMessage2> blockedEventsConfig;
    /**
     * True only on a staging build with V2_FORCE_LOCAL_CONFIG set; read by the priority-upload and
     * blocked-events initializers.
     */
    public final Lazy<Boolean> forceLocalConfig;

    static {
        new Defaults();
        LOG = CoroutineScopes.create(QualifiedNames.of(BlizzardDataSource.INSTANCE, BlizzardDataSource.INSTANCE, "BlizzardV2ConfigResolver"));
        Companion = new Companion();
    }

    public static final class Defaults {
        private Defaults() {
        }
    }

    public BlizzardV2ConfigResolver(Provider<ConfigStore> settingsProvider, Provider<Context> contextProvider, Provider<ConfigSerializer> serializerProvider, Provider<BuildFlavor> debugProvider, Provider<MetricsSink> metricsProvider, Provider<CodecFactory> configStoreProvider) {
        this.settingsProvider = settingsProvider;
        this.contextProvider = contextProvider;
        this.serializerProvider = serializerProvider;
        this.debugProvider = debugProvider;
        this.metricsProvider = metricsProvider;
        this.configStoreProvider = configStoreProvider;

        // Initializer for v1Config: it delegates to getLocalConfig and logs the result's
        // describe() text, so v1Config holds the bundled v2 asset config.
        final class V1ConfigInitializer extends Lambda<RemoteConfig> implements ValueHolder7<RemoteConfig> {
            V1ConfigInitializer() {
                super(0);
            }

            @Override
            public final RemoteConfig invoke() {
                BlizzardV2ConfigResolver resolver = BlizzardV2ConfigResolver.this;
                Tracer.INSTANCE.beginSection("BlizzardV2ConfigResolver.v1Config");
                RemoteConfig config = resolver.getLocalConfig();
                Logger2 logger = BlizzardV2ConfigResolver.LOG;
                String str = "v1Config=Local (" + config.describe() + ")";
                if (str != null) {
                    logger.delegate.debug(str);
                }
                return config;
            }
        }
        this.v1Config = LazyFactory2.lazySynchronized(new V1ConfigInitializer());

        final class SpectrumConfigInitializer extends Lambda<RemoteConfig> implements ValueHolder7<RemoteConfig> {
            SpectrumConfigInitializer() {
                super(0);
            }

            @Override
            public final RemoteConfig invoke() {
                try {
                    BlizzardV2ConfigResolver resolver = BlizzardV2ConfigResolver.this;
                    Tracer.INSTANCE.beginSection("BlizzardV2ConfigResolver.spectrumConfig");
                    Provider<ConfigStore> settings = resolver.settingsProvider;
                    Provider<ConfigSerializer> serializer = resolver.serializerProvider;
                    // The policy level selects which bundled Spectrum asset is read; a null
                    // setting fails at the switch with a NullPointerException.
                    PolicyLevel spectrumMultitenancyPolicyLevel = (PolicyLevel) settings.get().getSetting(SettingKey.SPECTRUM_CUSTOM_LOCAL_LOG_QUEUE_CONFIG);
                    String str;
                    switch (spectrumMultitenancyPolicyLevel) {
                        case DEFAULT:
                            str = "spectrum_default_config.json";
                            break;
                        case S0_AD_TRACK_CRITICAL:
                        case S0_AD_TRACK_ALL:
                            str = "spectrum_multitenancy_config.json";
                            break;
                        // A policy level outside the three listed fails here instead of defaulting
                        // to either file.
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The stream is opened before the inner try, so an open failure has nothing to
                    // close and goes straight to the outer catch.
                    InputStream open = resolver.contextProvider.get().getAssets().open(str);
                    RemoteConfig deserialize;
                    try {
                        ConfigSerializer configSerializer = serializer.get();
                        // StrictMode.noteSlowCall marks this as a slow call, so a thread running
                        // with StrictMode slow-call detection can report it.
                        StrictMode.noteSlowCall("Serialization is expensive and must not happen on the main thread");
                        DeferredCall call = new DeferredCall(21);
                        call.receiver = configSerializer;
                        call.argument = open;
                        // The deferred call carries the serializer and the stream;
                        // SectionRunner.run returns the parsed value under the "json" label, cast
                        // here to RemoteConfig.
                        deserialize = (RemoteConfig) SectionRunner.run("json", call);
                    } catch (Throwable th) {
                        // On failure the stream is closed with the original throwable passed
                        // along, then that throwable is rethrown; the success path closes it just
                        // after with null.
                        CloseableKt.closeFinally(open, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(open, null);
                    Logger2 logger = BlizzardV2ConfigResolver.LOG;
                    // The parsed config is serialized a second time only to build this debug
                    // string, and the string is built whether or not debug logging is on.
                    String message = "spectrumConfig=" + serializer.get().serialize(deserialize);
                    if (message != null) {
                        logger.delegate.debug(message);
                    }
                    return deserialize;
                } catch (Throwable th) {
                    // sneakyThrow itself throws; its RuntimeException return type only lets this
                    // be written as a throw statement, so checked IOExceptions from the asset
                    // leave the initializer undeclared.
                    throw sneakyThrow(th);
                }
            }
        }
        this.spectrumConfig = LazyFactory2.lazySynchronized(new SpectrumConfigInitializer());

        final class PriorityUploadConfigInitializer extends Lambda<ItemList2> implements ValueHolder7<ItemList2> {
            PriorityUploadConfigInitializer() {
                super(0);
            }

            @Override
            public final ItemList2 invoke() {
                BlizzardV2ConfigResolver resolver = BlizzardV2ConfigResolver.this;
                Tracer.INSTANCE.beginSection("BlizzardV2ConfigResolver.priorityUploadConfig");
                // When local config is forced, the codec is skipped and the constant below is
                // returned; reading the flag here computes forceLocalConfig if it was not yet
                // requested.
                if (!(Boolean) resolver.forceLocalConfig.getValue()) {
                    try {
                        CodecFactory configStore = resolver.configStoreProvider.get();
                        ConfigKey configKey = ConfigKey.PRIORITY_UPLOAD_CONFIG;
                        int zero = Constants3.zero;
                        // The codec yields the stored bytes for this key, which are parsed into a
                        // fresh ItemList2.
                        byte[] bytes = configStore.encode(configKey);
                        return (ItemList2) MessageNano.mergeFrom(new ItemList2(), bytes);
                    } catch (Exception e) {
                        Logger2 logger = BlizzardV2ConfigResolver.LOG;
                        logger.delegate.logError("Failed to get BlizzardUploadConfig.", e);
                        MetricsSink.DefaultImpls.record(resolver.metricsProvider.get(), Metric.UPLOAD_RESOLVE_FAILURE);
                    }
                }
                // Fallback shared by both cases: local config forced, or the codec path failed.
                return ConfigConstants.ARRAY_TABLE;
            }
        }
        this.priorityUploadConfig = LazyFactory2.lazySynchronized(new PriorityUploadConfigInitializer());

        // Same flow as the priority-upload initializer, with BLOCKED_EVENTS as the key,
        // BLOCKED_EVENTS_RESOLVE_FAILURE as the metric and EMPTY_LIST as the fallback.
        final class BlockedEventsInitializer extends Lambda<StringListMessage2> implements ValueHolder7<StringListMessage2> {
            BlockedEventsInitializer() {
                super(0);
            }

            @Override
            public final StringListMessage2 invoke() {
                BlizzardV2ConfigResolver resolver = BlizzardV2ConfigResolver.this;
                Tracer.INSTANCE.beginSection("BlizzardV2ConfigResolver.blockedEvents");
                if (!(Boolean) resolver.forceLocalConfig.getValue()) {
                    try {
                        CodecFactory configStore = resolver.configStoreProvider.get();
                        ConfigKey configKey = ConfigKey.BLOCKED_EVENTS;
                        int zero = Constants3.zero;
                        byte[] bytes = configStore.encode(configKey);
                        return (StringListMessage2) MessageNano.mergeFrom(new StringListMessage2(), bytes);
                    } catch (Exception e) {
                        Logger2 logger = BlizzardV2ConfigResolver.LOG;
                        logger.delegate.logError("Failed to get BlockedEventsConfig.", e);
                        MetricsSink.DefaultImpls.record(resolver.metricsProvider.get(), Metric.BLOCKED_EVENTS_RESOLVE_FAILURE);
                    }
                }
                return ConfigConstants.EMPTY_LIST;
            }
        }
        this.blockedEventsConfig = LazyFactory2.lazySynchronized(new BlockedEventsInitializer());

        final class ForceLocalConfigInitializer extends Lambda<Boolean> implements ValueHolder7<Boolean> {
            ForceLocalConfigInitializer() {
                super(0);
            }

            @Override
            public final Boolean invoke() {
                BlizzardV2ConfigResolver resolver = BlizzardV2ConfigResolver.this;
                boolean forced;
                // Both conditions must hold; on a non-staging build the setting is never read,
                // because && stops at the first false.
                if (resolver.debugProvider.get().isStaging && resolver.settingsProvider.get().getFlag(SettingKey.V2_FORCE_LOCAL_CONFIG)) {
                    forced = true;
                } else {
                    forced = false;
                }
                Boolean bool = forced;
                Logger2 logger = BlizzardV2ConfigResolver.LOG;
                String formatWithValue = Loggers.formatWithValue(LogSettings.instance, "forceLocalConfig=", forced);
                if (formatWithValue != null) {
                    logger.delegate.debug(formatWithValue);
                }
                return bool;
            }
        }
        // Assigned last even though the two protobuf initializers read it; this works only because
        // none of the lazy values is requested before the constructor returns.
        this.forceLocalConfig = LazyFactory2.lazySynchronized(new ForceLocalConfigInitializer());
    }

    /**
     * Opens and parses the bundled v2 asset anew on every call, then logs its serialized form;
     * unlike the lazy fields it caches nothing, so v1Config is the cached copy.
     */
    public final RemoteConfig getLocalConfig() {
        try {
            Provider<ConfigSerializer> xVar = this.serializerProvider;
            InputStream open = this.contextProvider.get().getAssets().open("blizzard_default_config_v2.json");
            RemoteConfig deserialize;
            try {
                ConfigSerializer configSerializer = xVar.get();
                StrictMode.noteSlowCall("Serialization is expensive and must not happen on the main thread");
                DeferredCall call = new DeferredCall(21);
                call.receiver = configSerializer;
                call.argument = open;
                deserialize = (RemoteConfig) SectionRunner.run("json", call);
            } catch (Throwable th) {
                CloseableKt.closeFinally(open, th);
                throw th;
            }
            CloseableKt.closeFinally(open, null);
            String formatValue = Loggers.formatValue("getLocalConfig=", xVar.get().serialize(deserialize));
            if (formatValue != null) {
                LOG.delegate.debug(formatValue);
            }
            return deserialize;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
