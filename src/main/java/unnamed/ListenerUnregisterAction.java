package unnamed;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import io.reactivex.rxjava3.functions.Action;

/**
 * Stops one of the owner's telephony listeners: mode 0 the service state listener, mode 1 the
 * display info listener. owner and telephonyManager must be set before run.
 */
public final class ListenerUnregisterAction implements Action {
    public final int mode;
    public NetworkStatusManager owner;
    public TelephonyManager telephonyManager;

    public ListenerUnregisterAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        PhoneStateListener listener = mode == 0 ? owner.serviceStateListener : owner.displayInfoListener;
        if (listener != null) {
            DbLogger.logNetwork("NetworkStatusManager", mode == 0 ? "Unregister service state listener" : "Unregister display info listener");
            telephonyManager.listen(listener, PhoneStateListener.LISTEN_NONE);
        }
    }
}
