/*
 * Network status source that forwards observe and getStatus to one of two monitors, chosen by
 * Android SDK level and a config flag. Both the choice and the flag are lazy values computed on
 * first use. The providers are only asked for a monitor when a status is first needed, and both
 * methods then share that same delegate.
 */
package unnamed;
import javax.inject.Provider;
import kotlin.jvm.internal.Lambda;

import android.os.Build;

import io.reactivex.rxjava3.core.Observable;

public final class ConnectivityMonitorSource implements NetworkStatusSource {
    /**
     * Supplies the ConfigStore from which the callback-API flag is read.
     */
    public final Provider connectivityManagerProvider;
    public final Provider legacyMonitorProvider;
    public final Provider modernMonitorProvider;
    public final Lazy useCallbackApiFlag;
    public final Lazy monitorDelegate;

    public ConnectivityMonitorSource(Provider<ConfigStore> connectivityManagerProvider, Provider<NetworkStatusFactory2> legacyMonitorProvider, Provider<NetworkStatusFactory> modernMonitorProvider) {
        this.connectivityManagerProvider = connectivityManagerProvider;
        this.legacyMonitorProvider = legacyMonitorProvider;
        this.modernMonitorProvider = modernMonitorProvider;
        // Only evaluated by MonitorSelector, and only on SDK levels from N up to but not including
        // P.
        this.useCallbackApiFlag = LazyFactory2.lazySynchronized(new CallbackApiFlagSupplier());
        this.monitorDelegate = LazyFactory2.lazySynchronized(new MonitorSelector());
    }

    @Override
    public final Observable observe() {
        return ((NetworkStatusSource) this.monitorDelegate.getValue()).observe();
    }

    @Override
    public final ConnectivityStatus getStatus() {
        return ((NetworkStatusSource) this.monitorDelegate.getValue()).getStatus();
    }

    class CallbackApiFlagSupplier extends Lambda<Boolean> implements ValueHolder7<Boolean> {

        CallbackApiFlagSupplier() {
            super(0);
        }

        @Override
        public Boolean invoke() {
            // Reads SettingKey.CONNECTIVITY_CHANGES_USE_CALLBACK_API; a true value moves the
            // middle SDK range to the modern monitor.
            return ((ConfigStore) connectivityManagerProvider.get()).getFlag(SettingKey.CONNECTIVITY_CHANGES_USE_CALLBACK_API);
        }
    }

    class MonitorSelector extends Lambda<NetworkStatusSource> implements ValueHolder7<NetworkStatusSource> {

        MonitorSelector() {
            super(0);
        }

        @Override
        public NetworkStatusSource invoke() {
            // Below N the legacy monitor is used. From N up to but not including P it is used
            // unless the flag is true. From P on, the modern monitor is always used. Example: SDK
            // 26 with the flag false gets the legacy monitor. Short-circuiting means the flag is
            // never read outside that middle range.
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= Build.VERSION_CODES.N) {
                if (sdk < Build.VERSION_CODES.P && !(Boolean) ConnectivityMonitorSource.this.useCallbackApiFlag.getValue()) {
                    return (NetworkStatusSource) ConnectivityMonitorSource.this.legacyMonitorProvider.get();
                }
                return (NetworkStatusSource) ConnectivityMonitorSource.this.modernMonitorProvider.get();
            }

            return (NetworkStatusSource) ConnectivityMonitorSource.this.legacyMonitorProvider.get();
        }
    }
}
