/*
 * Stateless RxJava Action that logs a network-monitoring-stopped message through DbLogger when it
 * runs.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

final class NetworkStopAction2 implements Action {

	public static final NetworkStopAction2 INSTANCE = new NetworkStopAction2();

	public NetworkStopAction2() {}
	@Override
	public final void run() {
		DbLogger.Companion companion = DbLogger.Companion;
		Object[] arrayOfObject = new Object[0];
		// The getClass() call has no effect except a null check on companion.
		companion.getClass();
		DbLogger.Companion.logNetworkMessage("CallbackNetworkStatusFactory", "Network monitoring stopped", arrayOfObject);
	}
}
