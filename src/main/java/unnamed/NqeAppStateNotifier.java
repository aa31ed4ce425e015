/*
 * Notifier that keeps one app-state listener and does its work on executors. registerListener
 * logs, stores the listener, queues a RegisterListenerTask on registerExecutor and returns
 * UNRECOGNIZED at once. notifyListener queues one AppStateNotifier per change on notifyExecutor.
 */
package unnamed;

import com.dorberel.client.network_types.AppStateChange;
import com.dorberel.client.network_types.AppStateChangeListener;
import com.dorberel.client.network_types.AppStateChangeNotifier;

import java.util.concurrent.Executor;

public final class NqeAppStateNotifier extends AppStateChangeNotifier {
  public volatile AppStateChangeListener listener;
  public final StateStorage storage;
  public final Executor registerExecutor;
  public final Executor notifyExecutor;

  public NqeAppStateNotifier() {
    // The mask 7 sets bits 1, 2 and 4, so all three defaults apply: a new StateStorage,
    // MainThreadExecutor and HandlerThreadExecutor.
    this((StateStorage)null, (Executor)null, (Executor)null, 7, (Constants6)null);
  }

  // Each set bit of defaults replaces the matching argument with its default value.
  public NqeAppStateNotifier(StateStorage storage, Executor registerExecutor, Executor notifyExecutor, int defaults, Constants6 marker) {
    // For example, defaults 5 gives a new StateStorage, the passed registerExecutor and
    // HandlerThreadExecutor.
    this((defaults & 1) != 0 ? new StateStorage() : storage,
        (defaults & 2) != 0 ? MainThreadExecutor.INSTANCE : registerExecutor,
        (defaults & 4) != 0 ? HandlerThreadExecutor.INSTANCE : notifyExecutor);
  }

  public NqeAppStateNotifier(StateStorage storage, Executor registerExecutor, Executor notifyExecutor) {
    this.storage = storage;
    this.registerExecutor = registerExecutor;
    this.notifyExecutor = notifyExecutor;
  }

  @Override
  public final void notifyListener(AppStateChange change) {
    this.notifyExecutor.execute((Runnable)(new AppStateNotifier(this, change)));
  }

  @Override
  public final AppStateChange registerListener(AppStateChangeListener listener) {
    String message = "registering the NQE AppStateChangeListener " + listener;
    Object[] args = new Object[0];
    DbLogger.Companion.logNetworkMessage("NqeAppStateChangeNotifier", message, args);
    // The volatile field is written before the task is queued.
    this.listener = listener;
    this.registerExecutor.execute((Runnable)(new RegisterListenerTask(this)));
    return AppStateChange.UNRECOGNIZED;
  }
}
