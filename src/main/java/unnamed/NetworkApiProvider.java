/*
 * Builds and hands out the native network client and its configuration from injected providers.
 * The constructor only stores providers and wraps four builders in lazy holders: retry error codes
 * from tweaks, the network config (override or fallback), the Cronet config derived from that
 * network config, and the NetworkApi itself. Building the NetworkApi loads the native library
 * first. It then reads the network config, the Cronet config and, when retry is enabled, the retry
 * codes, so asking for networkApi also pulls in the others. getConfig returns the Cronet config,
 * and accept registers a quality-estimator listener on the NetworkApi.
 */
package unnamed;
import javax.inject.Provider;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import com.dorberel.client.network_api.NetworkApi;
import com.dorberel.client.network_manager.NetworkManager;
import com.dorberel.client.network_types.BandwidthChangeNotifier;
import com.dorberel.client.network_types.CertPins;
import com.dorberel.client.network_types.ConnectivityChangeNotifier;
import com.dorberel.client.network_types.CronetConfig;
import com.dorberel.client.network_types.DeckTransitionEventNotifier;
import com.dorberel.client.network_types.NetworkApiConfig;
import com.dorberel.client.network_types.NetworkApiRetryConfiguration;
import com.dorberel.client.network_types.NetworkQualityEstimatorConfig;
import com.dorberel.client.network_types.NetworkQualityEstimatorListener;
import com.dorberel.client.network_types.Tweaks;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.function.Consumer;

public final class NetworkApiProvider implements CronetConfigProvider, Consumer<NetworkQualityEstimatorListener> {
    public static final int STABLE;
    public final Provider nativeApiSupplier;
    public final Provider tweakSupplier;
    public final Provider bandwidthNotifierSupplier;
    public final Provider deckTransitionNotifierSupplier;
    public final Provider networkManagerSupplier;
    public final TimingSource appState;
    public final Provider appStateListener;
    public final Provider cronetProviderSupplier;
    public final ConnectivityChangeNotifier connectivityNotifier;
    public final Provider settingsSupplier;
    public final Lazy retryErrorCodes;
    public final Lazy networkQualityConfig;
    public final Lazy networkApi;
    public final Lazy cronetConfig;

    public NetworkApiProvider(
            Provider<NativeLibraryLoader> nativeApiSupplier,
            Provider<TweakStore> tweakSupplier,
            Provider<BandwidthChangeNotifier> bandwidthNotifierSupplier,
            Provider<DeckTransitionEventNotifier> deckTransitionNotifierSupplier,
            Provider<NetworkManager> networkManagerSupplier,
            BuildFlavor buildFlavor,
            TimingSource appState,
            Provider<AppStateMonitor> appStateListener,
            ResultHolder3<Provider<NetworkConfig>> configOverride,
            Provider<NetworkConfig> fallbackConfigProvider,
            QueueConfig queueConfig,
            Provider<NetworkSettings> settingsSupplier,
            Provider<NetworkApiCreator> cronetProviderSupplier,
            ConnectivityChangeNotifier connectivityNotifier) {
        super();
        this.nativeApiSupplier = nativeApiSupplier;
        this.tweakSupplier = tweakSupplier;
        this.bandwidthNotifierSupplier = bandwidthNotifierSupplier;
        this.deckTransitionNotifierSupplier = deckTransitionNotifierSupplier;
        this.networkManagerSupplier = networkManagerSupplier;
        this.appState = appState;
        this.appStateListener = appStateListener;
        this.cronetProviderSupplier = cronetProviderSupplier;
        this.connectivityNotifier = connectivityNotifier;
        this.settingsSupplier = settingsSupplier;

        // Nothing is fetched from any provider here; every provider call happens inside one of
        // these suppliers when its lazy value is requested.
        this.retryErrorCodes = LazyFactory2.lazySynchronized(new RetryErrorCodesSupplier());
        this.networkQualityConfig = LazyFactory2.lazySynchronized(
                new NetworkConfigSupplier(configOverride, fallbackConfigProvider));
        this.networkApi = LazyFactory2.lazySynchronized(new NetworkApiSupplier(queueConfig));
        this.cronetConfig = LazyFactory2.lazySynchronized(new CronetConfigSupplier());
    }

    @Override
    public final CronetConfig getConfig() {
        // Asking for the Cronet config reads the network config and can throw
        // IllegalStateException when the resumable cache size is out of range.
        return (CronetConfig) this.cronetConfig.getValue();
    }

    @Override
    public final void accept(NetworkQualityEstimatorListener listener) {
        // Requesting the NetworkApi here builds it if needed, which loads the native library and
        // creates the client before the listener is added.
        NetworkApi networkApiObj = (NetworkApi) this.networkApi.getValue();
        networkApiObj.addNetworkQualityEstimatorListener(listener);
    }

    public final NetworkConfig getNetworkConfig() {
        // Returns the override config when one was supplied, otherwise the fallback provider's
        // config; both the Cronet and NetworkApi builders read their settings through this method.
        return (NetworkConfig) this.networkQualityConfig.getValue();
    }

    /**
     * Supplies the raw retry error code list string from the tweak store; NetworkApiSupplier
     * parses it only when native retry is enabled.
     */
    private final class RetryErrorCodesSupplier extends Lambda implements ValueHolder7 {
        RetryErrorCodesSupplier() {
            super(0);
        }

        @Override
        public final Object invoke() {
            TweakStore tweaks = (TweakStore) NetworkApiProvider.this.tweakSupplier.get();
            return tweaks.getString(NetworkTweak.RETRY_ERROR_CODES_LIST);
        }
    }

    private final class NetworkApiSupplier extends Lambda<NetworkApi> implements ValueHolder7<NetworkApi> {
        private final QueueConfig queueConfig;

        NetworkApiSupplier(QueueConfig queueConfig) {
            super(0);
            this.queueConfig = queueConfig;
        }

        @Override
        public final NetworkApi invoke() {
            // The steps run in a fixed order: native library load, then the request listener and
            // quality-estimator config, then the retry and throttling settings, and last client
            // creation and app-state registration.
            try {
                QueueConfig config = this.queueConfig;
                NetworkApiProvider provider = NetworkApiProvider.this;
                NetworkManager manager = (NetworkManager) provider.networkManagerSupplier.get();
                TraceSections.Companion tracer = TraceSections.Companion;
                tracer.begin("NativeNetworkApiProvider.nativeClient.tryload");
                try {
                    NativeLibraryLoader loader = (NativeLibraryLoader) provider.nativeApiSupplier.get();
                    LibraryGroup group = LibraryGroup.APPLICATION_CORE;
                    // Loading happens first, so a load failure ends the build before any client
                    // object is made.
                    loader.load();
                } catch (Throwable e) {
                    // Each catch block rethrows the same throwable unchanged, so the failing
                    // step's exception reaches the outer catch.
                    TraceSections.Companion.getClass();
                    throw e;
                }
                tracer.begin("NativeNetworkApiProvider.init.networkApi");
                RequestEventListener eventListener;
                NetworkQualityEstimatorConfig qualityConfig;
                try {
                    // The listener receives the queue config and both app-state inputs stored by
                    // the provider.
                    eventListener = new RequestEventListener(config, provider.appState, provider.appStateListener);
                    qualityConfig = new NetworkQualityEstimatorConfig(5);
                } catch (Throwable e) {
                    TraceSections.Companion.getClass();
                    throw e;
                }
                Provider settings = provider.settingsSupplier;
                try {
                    // With NATIVE_RETRY_ENABLED off, retryConfiguration stays null and the retry
                    // code string is never read. When it is on, the codes are parsed together with
                    // the non-progressive-resume flag.
                    boolean retryEnabled = ((NetworkSettings) settings.get()).getTweaks()
                            .isEnabled(NetworkTweak.NATIVE_RETRY_ENABLED);
                    Tweaks tweaks = null;
                    NetworkApiRetryConfiguration retryConfiguration = retryEnabled
                            ? NetworkRetryConfigs.parseRetryConfiguration((String) provider.retryErrorCodes.getValue(),
                            ((NetworkSettings) settings.get()).getTweaks()
                                    .isEnabled(NetworkTweak.NATIVE_RETRY_NON_PROGRESSIVE_RESUME_ENABLED))
                            : null;
                    // USE_COF leaves tweaks null; any other mode is logged, and its native value
                    // is passed down in a Tweaks object.
                    ThrottlingMode mode = (ThrottlingMode) ((TweakStore) provider.tweakSupplier.get())
                            .getEnum(NetworkTweak.THROTTLING_MODE);
                    if (mode != ThrottlingMode.USE_COF) {
                        DbLogger.Companion logger = DbLogger.Companion;
                        String message = "Throttling mode from tweak: " + mode + ". Passing to network layer..";
                        Object[] args = new Object[0];
                        logger.getClass();
                        DbLogger.Companion.logNetworkMessage("NativeNetworkApiProvider", message, args);
                        tweaks = new Tweaks(mode.getNativeValue());
                    }
                    // The request timeout comes from the network config. Reading the Cronet config
                    // here means an out-of-range cache size also makes client creation fail.
                    NetworkApiConfig apiConfig = new NetworkApiConfig(provider.getNetworkConfig().getRequestTimeoutMs(),
                            -1L, 16384L, false, true, retryEnabled, retryConfiguration, qualityConfig,
                            (CronetConfig) provider.cronetConfig.getValue(), tweaks);
                    // All notifiers, the request listener and the assembled config go to the
                    // factory from cronetProviderSupplier, which creates the client.
                    NetworkApi api = ((NetworkApiCreator) provider.cronetProviderSupplier.get())
                            .create(provider.connectivityNotifier,
                                    (BandwidthChangeNotifier) provider.bandwidthNotifierSupplier.get(),
                                    (DeckTransitionEventNotifier) provider.deckTransitionNotifierSupplier.get(),
                                    eventListener, apiConfig);
                    // The app-state notifier is registered on the new client before the client is
                    // returned.
                    api.registerAppStateChangeListener(new NqeAppStateNotifier(null, null, null, 7, null));
                    return api;
                } catch (Throwable e) {
                    TraceSections.Companion.getClass();
                    throw e;
                }
            } catch (Throwable undeclared) {
                // Any throwable, checked or not, leaves invoke unwrapped, because sneakyThrow
                // rethrows it through an unchecked cast.
                throw sneakyThrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private final class CronetConfigSupplier extends Lambda<CronetConfig> implements ValueHolder7<CronetConfig> {
        CronetConfigSupplier() {
            super(0);
        }

        @Override
        public final CronetConfig invoke() {
            int stable = NetworkApiProvider.STABLE;
            NetworkApiProvider provider = NetworkApiProvider.this;
            int cacheSize = provider.getNetworkConfig().getResumableCacheSize();
            // The flag needs strictly more than 1 MiB. A size of exactly 1048576 passes the range
            // check below but sets the flag false, while 2097152 sets it true.
            boolean cacheAboveMinimum = cacheSize > 1048576;
            // The cache must hold between 1 MiB and 200 MiB.
            if (cacheSize < 1048576 || cacheSize > 209715200) {
                throw new IllegalStateException("Cronet resumable download cache is not in the cache size range");
            }
            // The storage path, pins, user agent and sampling rate are each re-read through
            // getNetworkConfig.
            String storagePath = provider.getNetworkConfig().getStoragePath();
            CertPinConfig pinConfig = provider.getNetworkConfig().getCertPins();
            CertPins pins;
            if (pinConfig != null) {
                ArrayList<ByteBuffer> hashBuffers = new ArrayList<>();
                // Each pin hash is copied into its own direct buffer sized to the hash. put leaves
                // the position at the end, so the position is reset to 0 to leave the whole hash
                // readable from the start.
                for (byte[] hash : (Set<byte[]>) pinConfig.hashes) {
                    ByteBuffer buffer = ByteBuffer.allocateDirect(hash.length);
                    buffer.order(ByteOrder.nativeOrder());
                    buffer.put(hash);
                    ((Buffer) buffer).position(0);
                    hashBuffers.add(buffer);
                }
                Collection domains = (Collection) pinConfig.domains;
                // The domains are copied into a fresh ArrayList.
                ArrayList domainList = new ArrayList<>(domains);
                pins = new CertPins(domainList, hashBuffers, null, 0);
            } else {
                // Without a pin config, the Cronet config carries no pins.
                pins = null;
            }
            String userAgent = provider.getNetworkConfig().getUserAgent();
            Double samplingRate = provider.getNetworkConfig().getSamplingRate();
            // The cache size and flag derived above are passed along with the values from the
            // network config.
            return new CronetConfig(storagePath, pins, userAgent, cacheSize, cacheAboveMinimum, false, true, samplingRate);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    static {
        STABLE = 0;
        new Companion(null);
    }
}
