/*
 * Reports Android network status from a ConnectivityManager, both as a stream and as one-off
 * snapshots. Two settings from the settings provider choose the path. On API 28 (P) and up with
 * the refactor flag on, it uses the legacy observable factory and NetworkStatusMonitor snapshots.
 * Otherwise it uses the default factory, with NetworkBasedStatus snapshots on P or newer unless
 * the mode is OLD_API, and NetworkInfoStatus snapshots in all remaining cases. The check mode also
 * sets strictness: streams are strict for any mode but OLD_API, while snapshots are strict only
 * for STRICT.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Build;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableCreate;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableObserveOn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableUnsubscribeOn;

public final class NetworkStatusFactory implements NetworkStatusSource {

    public final ConnectivityManager connectivityManager;
    public final NetworkObservableFactory observableFactory;
    public final Scheduler scheduler;
    public final LegacyObservableFactory legacyFactory;
    public final Supplier2<ConfigStore> settingsProvider;
    /**
     * Built by lazySynchronized around a loader that reads ANDROID_P_NETWORK_CHECK_MODE; observe,
     * isStrictMode and getStatus all read it through getValue.
     */
    public final Lazy networkCheckMode;
    /**
     * Built the same way from ENABLED_NETWORK_STATUS_REFACTOR; it is cast to Boolean and unboxed
     * wherever it is read.
     */
    public final Lazy refactorEnabled;

    public NetworkStatusFactory(ConnectivityManager connectivityManager, NetworkObservableFactory observableFactory,
                                LegacyObservableFactory legacyFactory, Supplier2<ConfigStore> settingsProvider,
                                Scheduler scheduler) {
        this.connectivityManager = connectivityManager;
        this.observableFactory = observableFactory;
        this.legacyFactory = legacyFactory;
        this.settingsProvider = settingsProvider;
        this.scheduler = scheduler;

        // Lazy-loading network check mode from settings provider
        final class NetworkCheckModeLoader extends Lambda<ApiMode> implements ValueHolder7<ApiMode> {
            /**
             * super(0) records that the loader takes no arguments.
             */
            public NetworkCheckModeLoader() {
                super(0);
            }

            @Override
            public final ApiMode invoke() {
                // Fetches the ConfigStore from the supplier on each invoke and casts the raw
                // setting to ApiMode.
                ConfigStore provider = (ConfigStore) NetworkStatusFactory.this.settingsProvider.get();
                return (ApiMode) provider.getSetting(SettingKey.ANDROID_P_NETWORK_CHECK_MODE);
            }
        }
        this.networkCheckMode = LazyFactory2.lazySynchronized(new NetworkCheckModeLoader());

        final class RefactorFlagLoader extends Lambda<Boolean> implements ValueHolder7<Boolean> {
            public RefactorFlagLoader() {
                super(0);
            }

            @Override
            public final Boolean invoke() {
                ConfigStore provider = (ConfigStore) NetworkStatusFactory.this.settingsProvider.get();
                return provider.getFlag(SettingKey.ENABLED_NETWORK_STATUS_REFACTOR);
            }
        }
        // Every read of this flag follows an SDK check joined with &&, so below P the flag is
        // never loaded.
        this.refactorEnabled = LazyFactory2.lazySynchronized(new RefactorFlagLoader());
    }

    @Override
    public Observable observe() {
        boolean strictness;
        Observable baseObservable;

        // Both branches wrap the base stream in ObservableDoOnEach and then map each item with a
        // mapper that holds this factory. They differ only in the factory, the stop action and the
        // mapper they use.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && ((Boolean) refactorEnabled.getValue())) {
            // OLD_API gives false and every other mode gives true, unlike isStrictMode, which
            // needs STRICT.
            strictness = (ApiMode) networkCheckMode.getValue() != ApiMode.OLD_API;
            baseObservable = legacyFactory.create(connectivityManager, scheduler, strictness);
            // The stop action is passed as both the onError consumer, via actionConsumer, and the
            // onComplete action, so it runs when the stream errors or completes. onNext and
            // after-terminate do nothing.
            ObservableDoOnEach each = new ObservableDoOnEach<>(
                    baseObservable, Functions.emptyConsumer(), Functions.actionConsumer(NetworkStopAction.INSTANCE),
                    NetworkStopAction.INSTANCE, Functions.EMPTY_ACTION
            );
            return new ObservableMap<>(each, new NetworkStatusSignalMapper<>(this));
        } else {
            strictness = (ApiMode) networkCheckMode.getValue() != ApiMode.OLD_API;
            baseObservable = observableFactory.create(connectivityManager, scheduler, strictness);
            ObservableDoOnEach each = new ObservableDoOnEach<>(
                    baseObservable, Functions.emptyConsumer(), Functions.actionConsumer(NetworkStopAction2.INSTANCE),
                    NetworkStopAction2.INSTANCE, Functions.EMPTY_ACTION
            );
            return new ObservableMap<>(each, new NetworkStatusMapper2<>(this));
        }
    }

    public final NetworkStatusMonitor activeNetworkStatus() {
        // A null manager is handled the same way as having no active network.
        Network activeNetwork = connectivityManager != null ? connectivityManager.getActiveNetwork() : null;
        if (activeNetwork == null) {
            // With no network, the snapshot carries a null network and null capabilities, tagged
            // OnDemand.
            return new NetworkStatusMonitor(new NetworkChangeSignal(null, null, NetworkCallbackType.OnDemand), isStrictMode());
        }
        // The network in the signal comes from a second getActiveNetwork call, while the
        // capabilities are looked up for the network from the first call.
        return new NetworkStatusMonitor(
                new NetworkChangeSignal(
                        connectivityManager != null ? connectivityManager.getActiveNetwork() : null,
                        connectivityManager != null ? connectivityManager.getNetworkCapabilities(activeNetwork) : null,
                        NetworkCallbackType.OnDemand
                ),
                isStrictMode()
        );
    }

    /**
     * True only for STRICT; OLD_API and every other mode give non-strict snapshots.
     */
    public final boolean isStrictMode() {
        return (ApiMode) networkCheckMode.getValue() == ApiMode.STRICT;
    }

    @Override
    public ConnectivityStatus getStatus() {
        // Passes a label for this lookup to TraceStubs. The catch below only touches
        // TraceStubs.instance and rethrows, so any error reaches the caller unchanged.
        TraceStubs.instance.lookupSafeId("CallbackNetworkStatusFactory:getActiveNetwork");
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            // Example: on API 30 with the flag on, the result is a NetworkStatusMonitor. On API 30
            // with the flag off and mode OLD_API, it is a NetworkInfoStatus. On API 27 it is
            // always a NetworkInfoStatus, and the flag is not read.
            if (sdkInt >= Build.VERSION_CODES.P && ((Boolean) refactorEnabled.getValue())) {
                return this.activeNetworkStatus();
            } else {
                if (sdkInt >= Build.VERSION_CODES.P && (ApiMode) networkCheckMode.getValue() != ApiMode.OLD_API) {
                    Network activeNet = connectivityManager != null ? connectivityManager.getActiveNetwork() : null;
                    if (activeNet == null) {
                        // With no active network, capabilities come from NullCapabilitiesLoader
                        // instead of a query to the manager.
                        return new NetworkBasedStatus(
                                activeNet,
                                LazyFactory2.lazySynchronized(NullCapabilitiesLoader.INSTANCE),
                                isStrictMode()
                        );
                    } else {
                        // Capabilities for this network are fetched by
                        // NetworkCapabilitiesSupplier, held behind lazySynchronized.
                        return new NetworkBasedStatus(
                                activeNet,
                                LazyFactory2.lazySynchronized(new NetworkCapabilitiesSupplier(this, activeNet)),
                                isStrictMode()
                        );
                    }
                } else {
                    // Used below P, and on P or newer in OLD_API mode with the refactor off; a
                    // null manager passes null to NetworkInfoStatus.
                    return new NetworkInfoStatus(connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null);
                }
            }
        } catch (Throwable throwable) {
            TraceStubs.instance.getClass();
            throw throwable;
        }
    }

    /**
     * Fills in the DEFAULT_FACTORY and LEGACY_FACTORY singletons, so callers supply only the
     * manager, settings and scheduler.
     */
    public NetworkStatusFactory(ConnectivityManager connectivityManager,
                                Supplier2<ConfigStore> settingsProvider,
                                Scheduler scheduler) {
        this(
                connectivityManager,
                NetworkObservableFactory.DefaultFactories.DEFAULT_FACTORY,
                LegacyObservableFactory.LegacyFactories.LEGACY_FACTORY,
                settingsProvider,
                scheduler
        );
    }


    /**
     * Supplies the base stream for observe when the refactor path is not taken.
     */
    public interface NetworkObservableFactory {
        public static final DefaultFactories Companion = DefaultFactories.INSTANCE;

        public static final class DefaultFactories {
            public static final DefaultFactories INSTANCE = new DefaultFactories();

            public static final NetworkObservableFactory DEFAULT_FACTORY = new NetworkObservableFactory() {
                @Override
                public ObservableObserveOn create(ConnectivityManager mgr, Scheduler scheduler, boolean strictNetworkCheck) {
                    // Wraps the connectivity source in ObservableCreate, subscribes and
                    // unsubscribes on the scheduler, then observes on it. Registration, disposal
                    // and delivery therefore all run on that one scheduler.
                    ConnectivityObservable obs = new ConnectivityObservable(mgr, strictNetworkCheck);
                    ObservableCreate create = new ObservableCreate<>(obs);
                    ObservableSubscribeOn subscribeOn = new ObservableSubscribeOn<>(create, scheduler);
                    return (ObservableObserveOn) new ObservableUnsubscribeOn<>(subscribeOn, scheduler).observeOn(scheduler);
                }
            };

            private DefaultFactories() {}
        }

        ObservableObserveOn create(ConnectivityManager mgr, Scheduler scheduler, boolean strictNetworkCheck);
    }

    public interface LegacyObservableFactory {
        public static final LegacyFactories Companion = LegacyFactories.INSTANCE;

        public static final class LegacyFactories {
            public static final LegacyFactories INSTANCE = new LegacyFactories();

            public static final LegacyObservableFactory LEGACY_FACTORY = new LegacyObservableFactory() {
                @Override
                public ObservableObserveOn create(ConnectivityManager mgr, Scheduler scheduler, boolean strictNetworkCheck) {
                    // Same chain as DEFAULT_FACTORY but over LegacyConnectivityObservable; observe
                    // uses it only on the refactor path.
                    LegacyConnectivityObservable obs = new LegacyConnectivityObservable(mgr, strictNetworkCheck);
                    ObservableCreate create = new ObservableCreate<>(obs);
                    ObservableSubscribeOn subscribeOn = new ObservableSubscribeOn<>(create, scheduler);
                    return (ObservableObserveOn) new ObservableUnsubscribeOn<>(subscribeOn, scheduler).observeOn(scheduler);
                }
            };

            private LegacyFactories() {}
        }

        ObservableObserveOn create(ConnectivityManager mgr, Scheduler scheduler, boolean strictNetworkCheck);
    }



}
