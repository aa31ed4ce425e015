/*
 * Forwards each telephony display-info change to a listener, with the info's string form and a
 * flag. The flag is true when the network type is 20 or the override network type is 3 or 5, and
 * false otherwise.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkInfoListener listener;

    public DisplayInfoCallback(NetworkInfoListener listener) {
        this.listener = listener;
    }

    @Override // android.telephony.TelephonyCallback.DisplayInfoListener
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        boolean z = false;
        boolean z2 = overrideNetworkType == 5;
        if (telephonyDisplayInfo.getNetworkType() == 20 || telephonyDisplayInfo.getOverrideNetworkType() == 3 || z2) {
            z = true;
        }
        this.listener.onNetworkInfo(telephonyDisplayInfo.toString(), z);
    }
}
