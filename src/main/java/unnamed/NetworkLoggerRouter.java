/*
 * Routes network log events to a NetworkLogger picked by the current network key: the Wi-Fi SSID
 * on Wi-Fi, WWAN on cellular, and NO_NETWORK otherwise. Loggers are created lazily from the
 * injected factory, config and builder the first time a key is seen, then reused from
 * loggersByNetwork. Every method shown here synchronizes on the router, so these methods access
 * the plain HashMap only under that lock.
 */
package unnamed;

import dagger.Lazy;

import java.util.HashMap;

public class NetworkLoggerRouter implements NetworkLogSink {
    /**
     * Map from network key to its logger; the methods shown never remove entries, so each key
     * keeps its first logger.
     */
    public final HashMap loggersByNetwork = new HashMap<>();
    public final Lazy networkInfoProvider;
    public final Lazy loggerFactoryProvider;
    public final Lazy configProvider;
    public final NetworkLogger.Builder loggerBuilder;

    public NetworkLoggerRouter(Lazy<NetworkInfo> networkInfoProvider, Lazy<NetworkLogger.Factory> loggerFactoryProvider, Lazy<LoggerConfig> configProvider, NetworkLogger.Builder loggerBuilder) {

        this.networkInfoProvider = networkInfoProvider;
        this.loggerFactoryProvider = loggerFactoryProvider;
        this.configProvider = configProvider;
        this.loggerBuilder = loggerBuilder;
    }

    public final synchronized NetworkLogger currentLogger() {
        return this.loggerFor(this.currentNetworkType());
    }

    public final synchronized String currentNetworkType() {
        ConnectivityStatus status = ((NetworkInfo) this.networkInfoProvider.get()).getStatus();
        // A null status counts as no network, the same as being neither on Wi-Fi nor on cellular.
        if (status != null && status.isWifi()) {
            String ssid = ((NetworkInfo) this.networkInfoProvider.get()).getWifiSsid();
            if (ssid != null) {
                // If the SSID is unknown on Wi-Fi, the key falls back to NO_NETWORK and shares the
                // offline logger.
                return ssid;
            }
            return "NO_NETWORK";
        }
        if (status != null && status.isCellular()) {
            return "WWAN";
        }
        return "NO_NETWORK";
    }

    @Override
    public final synchronized void log(NetworkLogEvent logEvent) {
        // The logger is resolved per event, so a network change between events switches loggers.
        NetworkLogger logger = this.currentLogger();

        // Events without a level go to the plain log method.
        if (logEvent.withoutLevel) {
            Object message = logEvent.message;
            String text = message.toString();
            logger.logMessage(text);
        } else {
            // The level is passed to the logger unchanged.
            int level = logEvent.level;
            Object message = logEvent.message;
            String text = message.toString();
            logger.logWithLevel(level, text);
        }
    }

    /**
     * The key is any string from currentNetworkType, not only an SSID; for example, cellular uses
     * the key WWAN. A miss builds one logger and caches it.
     */
    public final synchronized NetworkLogger loggerFor(String ssid) {
        NetworkLogger logger = (NetworkLogger) this.loggersByNetwork.get(ssid);
        if (logger == null) {
            NetworkLogger.Factory factory = (NetworkLogger.Factory) this.loggerFactoryProvider.get();
            LoggerConfig config = (LoggerConfig) this.configProvider.get();
            logger = factory.create(config, this.loggerBuilder);
            this.loggersByNetwork.put(ssid, logger);
        }
        return logger;
    }
}
