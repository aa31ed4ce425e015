package unnamed;

import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;
import android.util.SparseArray;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Follows the cellular network through the telephony manager: while anything subscribes, it
 * listens to display info (NR, 5G) and service state changes, and publishes the name of the current
 * network type to stateSubject. metricsReporter counts the telephony calls that were refused.
 */
public final class NetworkStatusManager {
    public final TelephonyManager telephonyManager;
    public final Scheduler scheduler;
    public final Provider<StringCallback2> metricsReporter;
    public final SparseArray<String> networkTypeNames = new SparseArray<>();
    public final Subject<ResultHolder3<String>> stateSubject = BehaviorSubject.<ResultHolder3<String>>create().toSerialized();
    public final AtomicInteger subscriberCount = new AtomicInteger();
    public volatile boolean nrDetected;
    public volatile ServiceState serviceState;
    public TelephonyListener telephonyCallback;
    public PhoneStateListener displayInfoListener;
    public PhoneStateListener serviceStateListener;
    public boolean monitoring;
    public Disposable monitor;

    public NetworkStatusManager(TelephonyManager telephonyManager, Scheduler scheduler, Provider<StringCallback2> metricsReporter) {
        this.telephonyManager = telephonyManager;
        this.scheduler = scheduler;
        this.metricsReporter = metricsReporter;
        for (NetworkType type : NetworkType.values()) {
            networkTypeNames.put(type.code, type.name());
        }
    }

    /** The telephony manager's network types (TelephonyManager.NETWORK_TYPE_*), by their codes. */
    public enum NetworkType {
        NETWORK_TYPE_UNKNOWN(0),
        NETWORK_TYPE_GPRS(1),
        NETWORK_TYPE_EDGE(2),
        NETWORK_TYPE_UMTS(3),
        NETWORK_TYPE_CDMA(4),
        NETWORK_TYPE_EVDO_0(5),
        NETWORK_TYPE_EVDO_A(6),
        NETWORK_TYPE_1xRTT(7),
        NETWORK_TYPE_HSDPA(8),
        NETWORK_TYPE_HSUPA(9),
        NETWORK_TYPE_HSPA(10),
        NETWORK_TYPE_IDEN(11),
        NETWORK_TYPE_EVDO_B(12),
        NETWORK_TYPE_LTE(13),
        NETWORK_TYPE_EHRPD(14),
        NETWORK_TYPE_HSPAP(15),
        NETWORK_TYPE_GSM(16),
        NETWORK_TYPE_TD_SCDMA(17),
        NETWORK_TYPE_IWLAN(18),
        NETWORK_TYPE_NR(20);

        public final int code;

        NetworkType(int code) {
            this.code = code;
        }
    }

    /** Two published states are the same when they hold equal names, or are both empty. */
    public final boolean isSameState(ResultHolder3 previous, ResultHolder3 current) {
        return Objects.equals(previous.orNull(), current.orNull());
    }

    /**
     * Publishes the current network type's name: NR once display info reported it, the unknown
     * type while out of service, else the telephony manager's data network type.
     */
    public final void publishState(ServiceState state) {
        String name = NetworkType.NETWORK_TYPE_UNKNOWN.name();
        if (nrDetected) {
            name = networkTypeNames.get(NetworkType.NETWORK_TYPE_NR.code);
        } else if (telephonyManager != null && (state == null || state.getState() == ServiceState.STATE_IN_SERVICE)) {
            try {
                name = networkTypeNames.get(telephonyManager.getDataNetworkType(), name);
            } catch (SecurityException e) {
                DbLogger.logNetwork("NetworkStatusManager", "Permission not granted, error: %s", e.toString());
            }
        }
        stateSubject.onNext(ResultHolder3.of(name));
    }

    public final synchronized void registerServiceStateListener() {
        if (serviceStateListener == null) {
            serviceStateListener = new PhoneStateListener(new SchedulerHolder2(scheduler)) {
                @Override
                public void onServiceStateChanged(ServiceState state) {
                    serviceState = state;
                    publishState(state);
                }
            };
        }
        telephonyManager.listen(serviceStateListener, PhoneStateListener.LISTEN_SERVICE_STATE);
    }

    /**
     * Starts listening: to display info from Android 11 (falling back to service state), to service
     * state before it. Disposing the returned monitor stops the listener again.
     */
    public final Disposable createMonitor() {
        NetworkStatusSubscriber subscriber = new NetworkStatusSubscriber(Build.VERSION.SDK_INT >= 30 ? 0 : 1);
        subscriber.networkStatusManager = this;
        subscriber.telephonyManager = telephonyManager;
        Disposable created = Observable.create(subscriber).subscribe();
        monitoring = true;
        return created;
    }

    public final synchronized void releaseMonitor() {
        if (monitor != null) {
            monitor.dispose();
            monitor = null;
        }
        monitoring = false;
    }

    /** Called when the last subscriber leaves. */
    public final void stop() {
        releaseMonitor();
    }

    /** Registered through TelephonyCallbackRegistrar from Android 12: display info changes. */
    public final class TelephonyListener implements TelephonyCallbackHolder {
        public Object callback;

        public TelephonyListener(DefaultConstructorMarker marker) {
        }

        @Override
        public final Object getCallback() {
            return callback;
        }

        @Override
        public final void setCallback(Object callback) {
            this.callback = callback;
        }

        @Override
        public final void onNetworkInfo(String displayInfo, boolean isNrConnected) {
            nrDetected = isNrConnected;
            DbLogger.logNetwork("NetworkStatusManager", "Display info changes to %s, isNrConnected: %b", displayInfo, isNrConnected);
            publishState(serviceState);
        }
    }
}
