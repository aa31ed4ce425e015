/*
 * Registers telephony listeners when an Observable is subscribed and sets up their removal for
 * when it is disposed. Mode 0 registers a display-info listener, creating it lazily on the status
 * manager, and falls back to the service-state listener if registration throws. Any other mode
 * registers the service-state listener directly. Both fields must be set before subscribe is
 * called. When telephonyManager is null, nothing is registered and the emitter gets no disposable.
 */
package unnamed;

import android.telephony.TelephonyManager;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class NetworkStatusSubscriber implements ObservableOnSubscribe {
    public NetworkStatusManager networkStatusManager;
    public TelephonyManager telephonyManager;
    public final int mode;

    public NetworkStatusSubscriber(int mode) {
        this.mode = mode;
    }

    @Override
    public final void subscribe(ObservableEmitter emitter) {
        switch (mode) {
            case 0:
                {
                    NetworkStatusManager statusManager = networkStatusManager;
                    TelephonyManager manager = telephonyManager;
                    DbLogger.logNetwork("NetworkStatusManager", "Register display info listener");
                    if (manager != null) {
                        // A listener created by an earlier subscription is reused, so repeated
                        // subscriptions share one listener instance.
                        if (statusManager.displayInfoListener == null) {
                            Scheduler scheduler = statusManager.scheduler;
                            // The listener is built with the manager's scheduler wrapped in a
                            // SchedulerHolder2.
                            SchedulerHolder2 executor = new SchedulerHolder2(scheduler);
                            statusManager.displayInfoListener = new NetworkTypeListener(statusManager, executor);
                        }
                        // Registration goes through the manager's own telephonyManager field,
                        // while the null check above tests this subscriber's field instead.
                        try {
                            // 1048576 = LISTEN_DISPLAY_INFO_CHANGED
                            statusManager.telephonyManager.listen(statusManager.displayInfoListener, 1048576);
                        } catch (IllegalStateException | SecurityException e) {
                            // Clearing the listener lets a later subscription build a fresh one
                            // instead of reusing the one whose registration failed.
                            statusManager.displayInfoListener = null;
                            DbLogger.logNetwork("NetworkStatusManager",
                                    "Error happened when register DisplayInfo listener to telephonyManager: %s", e);
                            DbLogger.logNetwork("NetworkStatusManager", "Fallback to ServiceState listener");
                            statusManager.registerServiceStateListener();
                        }
                        // The display-info path gets an unregister action in mode 1, while the
                        // service-state path below uses mode 0; both carry the manager and the
                        // local telephonyManager.
                        ListenerUnregisterAction action = new ListenerUnregisterAction(1);
                        action.owner = statusManager;
                        action.telephonyManager = manager;
                        emitter.setDisposable(Disposable.fromAction(action));
                    }
                    return;
                }
            default:
                {
                    NetworkStatusManager statusManager = networkStatusManager;
                    DbLogger.logNetwork("NetworkStatusManager", "Register service state listener");
                    TelephonyManager manager = telephonyManager;
                    // Same null rule as mode 0: without a telephonyManager, nothing is registered
                    // and no disposable is set.
                    if (manager != null) {
                        statusManager.registerServiceStateListener();
                        ListenerUnregisterAction action = new ListenerUnregisterAction(0);
                        action.owner = statusManager;
                        action.telephonyManager = manager;
                        emitter.setDisposable(Disposable.fromAction(action));
                    }
                    return;
                }
        }
    }
}
