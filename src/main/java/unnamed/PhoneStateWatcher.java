package unnamed;

import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyDisplayInfo;

/**
 * Watches a 4G mobile network once: when the radio also runs NR (5G non-standalone) it reports
 * code 10 to the monitor, otherwise code 5. From SDK 31 the display info tells it, before that
 * the service state.
 */
public final class PhoneStateWatcher extends PhoneStateListener {
    public final ConnectivityMonitor monitor;

    public PhoneStateWatcher(ConnectivityMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        int overrideType = displayInfo.getOverrideNetworkType();
        boolean nonStandalone = overrideType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                || overrideType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE
                || overrideType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED;
        ConnectivityMonitor.updateState(this.monitor, nonStandalone ? 10 : 5);
    }

    @Override
    public final void onServiceStateChanged(ServiceState serviceState) {
        String state = serviceState == null ? "" : serviceState.toString();
        boolean nonStandalone = state.contains("nrState=CONNECTED") || state.contains("nrState=NOT_RESTRICTED");
        ConnectivityMonitor.updateState(this.monitor, nonStandalone ? 10 : 5);
    }
}
