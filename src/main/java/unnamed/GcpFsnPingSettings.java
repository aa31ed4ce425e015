/*
 * Holds three settings read from a FeatureConfigReader: a boolean enabled flag, a long initial
 * delay and a string URL list. Each setting is a Lazy built by LazyFactory2.lazySynchronized from
 * an inner-class supplier. Each supplier reads the config through its enclosing instance.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Settings for sending pings to GCP FSN: whether pinging is enabled, the initial delay and the
 * list of URLs. Each value is read lazily from the configuration.
 */
public final class GcpFsnPingSettings<Req extends RequestConfig4> {

    public final FeatureConfigReader config;
    public final AppComponentProvider dispatcher;

    public final AtomicBoolean started;

    public final Lazy pingEnabled;
    public final Lazy initialDelaySeconds;
    public final Lazy pingUrls;

    public GcpFsnPingSettings(FeatureConfigReader config, AppComponentProvider dispatcher) {
        this.config = config;
        this.dispatcher = dispatcher;
        this.started = new AtomicBoolean(false);

        // config is assigned above before the lazies are built, so a supplier finds it set
        // whenever it runs.
        this.pingEnabled = LazyFactory2.lazySynchronized(new PingEnabledSupplier());
        this.initialDelaySeconds = LazyFactory2.lazySynchronized(new InitialDelaySupplier());
        this.pingUrls = LazyFactory2.lazySynchronized(new PingUrlsSupplier());
    }

    /** Supplier for ping_enabled configuration value. */
    private final class PingEnabledSupplier extends Lambda<Boolean> implements ValueHolder7<Boolean> {
        PingEnabledSupplier() {
            // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
            super(0);
        }

        @Override
        public Boolean invoke() {
            // The primitive result is boxed to fit the generic supplier type.
            return Boolean.valueOf(
                    GcpFsnPingSettings.this.config.getBoolean(ConfigFlag.SENDING_PING_TO_GCP_FSN_ENABLED));
        }
    }

    /** Supplier for initial_delay_seconds configuration value. */
    private final class InitialDelaySupplier extends Lambda<Long> implements ValueHolder7<Long> {
        InitialDelaySupplier() {
            super(0);
        }

        @Override
        public Long invoke() {
            return Long.valueOf(
                    GcpFsnPingSettings.this.config.getLong(
                            ConfigFlag.SENDING_PING_TO_GCP_FSN_INITIAL_DELAY_SECOND));
        }
    }

    /** Supplier for ping_urls configuration value. */
    private final class PingUrlsSupplier extends Lambda<String> implements ValueHolder7<String> {
        PingUrlsSupplier() {
            super(0);
        }

        @Override
        public String invoke() {
            // The list is returned unparsed, as a single string.
            return GcpFsnPingSettings.this.config.getString(ConfigFlag.SENDING_PING_TO_GCP_FSN_URL_LIST);
        }
    }
}
