package unnamed;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyDisplayInfo;

import java.util.concurrent.Executor;

class NetworkTypeListener extends PhoneStateListener {

   public final NetworkStatusManager manager;

   public NetworkTypeListener(NetworkStatusManager manager, Executor executor) {
      // Callbacks run on the given executor.
      super(executor);
      this.manager = manager;
   }

   @Override
   public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
      // nrDetected becomes true when the network type is 20 or the override type is 3 or 4. It is logged as
      // isNrConnected.
      this.manager.nrDetected = telephonyDisplayInfo.getNetworkType() == 20 || telephonyDisplayInfo.getOverrideNetworkType() == 3 || telephonyDisplayInfo.getOverrideNetworkType() == 4;
      DbLogger.logNetwork("NetworkStatusManager", "Display info changes to %s, isNrConnected: %b", telephonyDisplayInfo.toString(), this.manager.nrDetected);
      NetworkStatusManager statusManager = this.manager;
      // Then publishes the state with the manager's current service state.
      statusManager.publishState(statusManager.serviceState);
   }
}
