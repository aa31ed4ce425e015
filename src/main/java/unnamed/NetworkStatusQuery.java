/*
 * Turns a NetworkStatusManager into RxJava sources and callbacks, with the mode field selecting
 * the behaviour of each method. Mode 0 registers the manager's telephony callback when subscribed.
 * Any other mode streams the manager's state subject, dropping repeats and turning errors into an
 * empty result. get reads the network type name, the operator name or the MCC-MNC code from the
 * TelephonyManager and reports permission errors. The manager must be set before any method runs.
 */
package unnamed;

import android.os.Build;
import android.telephony.TelephonyManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableOnErrorReturn;
import io.reactivex.rxjava3.subjects.Subject;

// Serves several network status callbacks; the mode picks which one.
public final class NetworkStatusQuery implements ObservableOnSubscribe, Provider7, BiPredicate {
    /**
     * Fixed at construction; 0, 1 and 3 pick named branches, and any other value takes each
     * method's default branch.
     */
    public final int mode;
    /**
     * Public and left unset by the int constructor, so callers assign it after construction.
     */
    public NetworkStatusManager manager;

    public NetworkStatusQuery(int mode) {
        this.mode = mode;
    }

    // Tells whether two network states count as the same.
    @Override
    public boolean test(Object previous, Object current) {
        // Used by the distinct step in subscribe: returning true drops the current state as a
        // repeat.
        return this.manager.isSameState((ResultHolder3) previous, (ResultHolder3) current);
    }

    // Mode 1: network type name, mode 3: operator name, otherwise "MCC-MNC".
    @Override
    public Object get() {
        NetworkStatusManager statusManager = this.manager;

        switch (this.mode) {
            case 1: {
                statusManager.getClass();
                // Starts as the UNKNOWN type name and stays that way when there is no
                // TelephonyManager.
                String name = NetworkStatusManager.NetworkType.NETWORK_TYPE_UNKNOWN.name();
                if (statusManager.telephonyManager != null) {
                    // Once the manager has set nrDetected, the table entry at key 20 is returned
                    // without querying the TelephonyManager.
                    if (statusManager.nrDetected) {
                        name = (String) statusManager.networkTypeNames.get(20);
                    } else {
                        try {
                            int networkType;
                            // From Android R (API 30) on, getDataNetworkType is used; earlier
                            // releases use getNetworkType.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                networkType = statusManager.telephonyManager.getDataNetworkType();
                            } else {
                                networkType = statusManager.telephonyManager.getNetworkType();
                            }
                            // Types missing from the name table keep the UNKNOWN name instead of a
                            // null lookup.
                            if (statusManager.networkTypeNames.indexOfKey(networkType) >= 0) {
                                name = (String) statusManager.networkTypeNames.get(networkType);
                            }
                        } catch (SecurityException e) {
                            DbLogger.logNetwork(
                                    "Permission not granted, error: %s", e.toString());
                            name = NetworkStatusManager.NetworkType.NETWORK_TYPE_UNKNOWN.name();
                        }
                    }
                }
                return name;
            }

            case 3: {
                statusManager.getClass();
                try {
                    TelephonyManager tm = statusManager.telephonyManager;
                    return tm != null
                            ? tm.getNetworkOperatorName()
                            : null;
                } catch (SecurityException e) {
                    DbLogger.logError("NetworkStatusManager",
                            "%s happens when getting operator name from telephonyManager");
                    // A missing permission is logged, counted under a fixed metric name and
                    // answered with null.
                    StringCallback2 reporter = (StringCallback2) statusManager.metricsReporter.get();
                    reporter.onString("security_error_in_get_carrier_name");
                    return null;
                }
            }

            default: {
                statusManager.getClass();
                String mccMnc = null;
                try {
                    TelephonyManager tm = statusManager.telephonyManager;
                    String networkOperator = tm != null
                            ? tm.getNetworkOperator() : null;
                    // Operator strings longer than three characters are split after the third:
                    // "310260" gives "310-260". A null string, or one of three or fewer
                    // characters, leaves the result null.
                    if (networkOperator != null && networkOperator.length() > 3) {
                        String mccPart   = networkOperator.substring(0, 3);
                        String mncPart   = networkOperator.substring(3);
                        mccMnc = mccPart + "-" + mncPart;
                    }
                } catch (SecurityException e) {
                    DbLogger.logError("NetworkStatusManager",
                            "%s happens when getting carrier ncc mnc from telephonyManager");
                    StringCallback2 reporter = (StringCallback2) statusManager.metricsReporter.get();
                    reporter.onString("security_error_in_get_mcc_mnc");
                }
                return mccMnc;
            }
        }
    }

    // Mode 0 registers the telephony callback; other modes stream distinct network states.
    @Override
    public void subscribe(ObservableEmitter emitter) {
        switch (this.mode) {
            case 0: {
                NetworkStatusManager statusManager = this.manager;
                DbLogger.logNetwork("NetworkStatusManager", "Register TelephonyCallback");
                // Without a TelephonyManager, nothing is registered and the emitter gets no
                // disposable.
                if (statusManager.telephonyManager != null) {
                    // The callback is created once and reused by later subscriptions.
                    if (statusManager.telephonyCallback == null) {
                        statusManager.telephonyCallback = statusManager.new TelephonyListener(null);
                    }
                    try {
                        TelephonyCallbackRegistrar registrar = TelephonyCallbackRegistrar.INSTANCE;
                        TelephonyManager tm = statusManager.telephonyManager;
                        Scheduler scheduler = statusManager.scheduler;
                        registrar.register(tm, new SchedulerHolder2(scheduler), statusManager.telephonyCallback);
                        TaskAction cancelCallback = new TaskAction(1);
                        cancelCallback.target = statusManager;
                        // Disposing the subscription runs a TaskAction(1) aimed at the manager; it
                        // is installed only after registration succeeded.
                        emitter.setDisposable(Disposable.fromAction(cancelCallback));
                    } catch (IllegalStateException | IllegalArgumentException | SecurityException e) {
                        // On failure the callback is dropped, so the next subscription builds a
                        // fresh one; the error is logged rather than sent to the emitter.
                        statusManager.telephonyCallback = null;
                        DbLogger.logNetwork("NetworkStatusManager",
                                "Error happened when register TelephonyCallback to telephonyManager: %s", e);
                    }
                }
                return;
            }

            default: {
                NetworkStatusManager statusManager = this.manager;
                statusManager.getClass();
                CompositeDisposable compositeDisposable = new CompositeDisposable();
                // Under the manager's lock, the subscriber count is raised and a monitor is
                // created when none is active. Any stale monitor is released first, so concurrent
                // subscribers do not build two.
                synchronized (statusManager) {
                    statusManager.subscriberCount.incrementAndGet();
                    if (!statusManager.monitoring || statusManager.monitor == null) {
                        statusManager.releaseMonitor();
                        statusManager.monitor = statusManager.createMonitor();
                    }
                }

                TaskAction stopAction = new TaskAction(0);
                stopAction.target = statusManager;
                // The stop action for the manager runs when the composite is disposed.
                compositeDisposable.add(Disposable.fromAction(stopAction));

                Subject state = statusManager.stateSubject;
                // A mode-4 query on the same manager supplies isSameState as the equality test.
                NetworkStatusQuery distinctPredicate = new NetworkStatusQuery(statusManager);
                state.getClass();

                ObservableDistinctUntilChanged distinctObservable =
                        new ObservableDistinctUntilChanged(state, Functions.identity(), distinctPredicate);

                // An upstream error becomes a single empty ResultHolder3, after which the stream
                // completes.
                Function mapper = Functions.justFunction(ResultHolder3.empty());
                Observable mapped =
                        new ObservableOnErrorReturn(distinctObservable, mapper);

                // Both consumers target the emitter; they serve as the value and error handlers of
                // the subscription.
                DispatchingConsumer emitNext = new DispatchingConsumer(0);
                emitNext.target = emitter;
                DispatchingConsumer emitError = new DispatchingConsumer(1);
                emitError.target = emitter;

                compositeDisposable.add(mapped.subscribe(emitNext, emitError));
                // Disposing the emitter disposes the composite, so the stop action and the inner
                // subscription end together.
                emitter.setDisposable(compositeDisposable);
                return;
            }
        }
    }

    /**
     * Mode 4 matches no case, so get and subscribe take their default branches; subscribe uses
     * this instance only through test.
     */
    public NetworkStatusQuery(NetworkStatusManager manager) {
        this.mode = 4;
        this.manager = manager;
    }
}
