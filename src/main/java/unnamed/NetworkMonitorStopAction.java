/*
 * An RxJava Action that logs a network message under the DefaultNetworkStatusFactory tag when run;
 * since it holds no state, one shared INSTANCE is enough.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

final class NetworkMonitorStopAction implements Action {
   public static final NetworkMonitorStopAction INSTANCE = new NetworkMonitorStopAction();

   public NetworkMonitorStopAction() {
   }

   @Override
   public final void run() {
      DbLogger.Companion.logNetworkMessage("DefaultNetworkStatusFactory", "Network monitoring stopped", new Object[0]);
   }
}
