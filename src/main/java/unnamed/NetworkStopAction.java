/*
 * Rx Action that, when run, logs through DbLogger.Companion that network monitoring has stopped,
 * tagged CallbackNetworkStatusFactory and with no format arguments; the shared INSTANCE holds no
 * state.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

final class NetworkStopAction implements Action {
    public static final NetworkStopAction INSTANCE = new NetworkStopAction();

    public NetworkStopAction() {
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        DbLogger.Companion companion = DbLogger.Companion;
        Object[] arg = new Object[0];
        companion.getClass();
        DbLogger.Companion.logNetworkMessage("CallbackNetworkStatusFactory", "Network monitoring stopped", arg);
    }
}
