/*
 * Tracks the latest connectivity and radio access type reported to it and fans changes out to
 * listeners through a task executor. Each notify method ignores a repeat of the current value;
 * otherwise it logs the old and new values, stores the new one and posts a notifier task that
 * carries this object. Registration is posted to the executor too, while the current value is
 * returned at once, so callers get a snapshot taken before their listener is added.
 */
package unnamed;

import com.dorberel.client.network_types.Connectivity;
import com.dorberel.client.network_types.ConnectivityChangeListener;
import com.dorberel.client.network_types.ConnectivityChangeNotifier;
import com.dorberel.client.network_types.RadioAccessType;
import com.dorberel.client.network_types.RadioAccessTypeChangeListener;

import java.util.ArrayList;

public final class NativeConnectivityNotifier extends ConnectivityChangeNotifier {
    /**
     * The last reported value, UNKNOWN until the first change; registerListener returns it.
     */
    public Connectivity connectivity;
    public final ArrayList<ConnectivityChangeListener> connectivityListeners;
    public final TaskExecutor executor;
    /**
     * The last reported radio access type, UNKNOWN until the first change.
     */
    public RadioAccessType radioAccessType;
    public final ArrayList<RadioAccessTypeChangeListener> radioAccessTypeListeners;
    public final Supplier2<StateSnapshot> stateStore;

    public NativeConnectivityNotifier(TaskExecutor taskExecutor, Supplier2<StateSnapshot> supplier2) {
        this.executor = taskExecutor;
        this.stateStore = supplier2;
        this.connectivityListeners = new ArrayList<>();
        this.radioAccessTypeListeners = new ArrayList<>();
        this.connectivity = Connectivity.UNKNOWN;
        this.radioAccessType = RadioAccessType.UNKNOWN;
    }

    @Override
    public void notifyListener(Connectivity connectivity2) {
        // Reference comparison: reporting the current value again, such as WIFI then WIFI, logs
        // nothing and posts nothing.
        if (this.connectivity != connectivity2) {
            Object[] objArr = {this.connectivity.toString(), connectivity2.toString()};
            DbLogger.Companion companion2 = DbLogger.Companion;
            companion2.getClass();
            DbLogger.Companion.logNetworkMessage("NativeConnectivityChangeNotifier", "connectivity changed from %s to %s", objArr);
            // The field is updated on the calling thread before the task is posted, so
            // registerListener can return the new value before listeners are notified.
            this.connectivity = connectivity2;
            ConnectivityNotifier connectivityNotifier = new ConnectivityNotifier(this, connectivity2);
            this.executor.post(connectivityNotifier);
        }
    }

    @Override
    public void notifyRadioAccessType(RadioAccessType radioAccessType2) {
        // The same repeat filter as for connectivity applies to the radio access type.
        if (this.radioAccessType != radioAccessType2) {
            Object[] objArr = new Object[2];
            DbLogger.Companion companion = DbLogger.Companion;
            objArr[0] = this.radioAccessType.toString();
            objArr[1] = radioAccessType2.toString();
            companion.getClass();
            DbLogger.Companion.logNetworkMessage("NativeConnectivityChangeNotifier", "RadioAccessType changed [%s] -> [%s]", objArr);
            this.radioAccessType = radioAccessType2;
            RadioAccessTypeNotifier radioAccessTypeNotifier = new RadioAccessTypeNotifier(this, radioAccessType2);
            this.executor.post(radioAccessTypeNotifier);
        }
    }

    @Override
    public Connectivity registerListener(ConnectivityChangeListener connectivityChangeListener) {
        ConnectivityListenerRegistration registration = new ConnectivityListenerRegistration(this, connectivityChangeListener);
        this.executor.post(registration);
        // This returns the value seen now; the listener is added only when the posted registration
        // task runs on the executor.
        return this.connectivity;
    }

    @Override
    public RadioAccessType registerRadioAccessTypeListener(RadioAccessTypeChangeListener radioAccessTypeChangeListener) {
        RadioAccessTypeListenerRegistration registration = new RadioAccessTypeListenerRegistration(this, radioAccessTypeChangeListener);
        this.executor.post(registration);
        // This returns the current radio access type at once; the listener is added later by the
        // posted task.
        return this.radioAccessType;
    }
}
