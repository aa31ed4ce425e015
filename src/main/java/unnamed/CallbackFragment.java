/*
 * A Fragment that holds LifecycleHelper callbacks in a LifecycleManager and relays its Android
 * lifecycle calls and activity results to them. Callbacks added through addCallback live in
 * lifecycleManager.callbacks under string keys, as the ConnectionlessLifecycleHelper lookup shows.
 * Saved state is restored in onCreate and written in onSaveInstanceState, and the manager handles
 * both.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Iterator;
import java.util.WeakHashMap;

/**
 * Passes each lifecycle step on to every helper in lifecycleManager, recording the state number
 * first: 2 start, 3 stop, 4 resume, 5 at onDestroy.
 */
public final class CallbackFragment extends Fragment implements LifecycleHost {
    /**
     * A static weak-keyed map; an entry disappears once its key is no longer strongly reachable.
     */
    public static final WeakHashMap instances = new WeakHashMap();
    public final LifecycleManager lifecycleManager = new LifecycleManager();

    @Override
    public final void onStop() {
        super.onStop();
        LifecycleManager lifecycleManager = this.lifecycleManager;
        lifecycleManager.state = 3;
        Iterator it = lifecycleManager.callbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleHelper) it.next()).stop();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // Only the manager writes into the bundle, and the base Fragment hook it replaces does
        // nothing.
        this.lifecycleManager.saveState(bundle);
    }

    @Override
    public final void onStart() {
        super.onStart();
        LifecycleManager lifecycleManager = this.lifecycleManager;
        lifecycleManager.state = 2;
        Iterator it = lifecycleManager.callbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleHelper) it.next()).start();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        LifecycleManager lifecycleManager = this.lifecycleManager;
        lifecycleManager.state = 4;
        Iterator it = lifecycleManager.callbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleHelper) it.next()).resume();
        }
    }

    @Override
    public final void addCallback(GoogleApiClientSession lifecycleCallback) {
        // Registration goes through the manager, which owns the callback map that every lifecycle
        // relay iterates.
        this.lifecycleManager.add(lifecycleCallback);
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
        for (LifecycleHelper value : (Collection<LifecycleHelper>) this.lifecycleManager.callbacks.values()) {
            value.getClass();
        }
    }

    @Override
    public final LifecycleHelper getConnectionlessLifecycleHelper() {
        // Looks up the helper stored under the ConnectionlessLifecycleHelper key. Class.cast
        // passes null through, so an absent entry yields null instead of an exception.
        return (LifecycleHelper) GoogleApiClientSession.class.cast(this.lifecycleManager.callbacks.get("ConnectionlessLifecycleHelper"));
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        LifecycleManager lifecycleManager = this.lifecycleManager;
        // Unlike the start, stop and resume relays, this one records no state number; each helper
        // gets the request code, result code and intent unchanged.
        Iterator it = lifecycleManager.callbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleHelper) it.next()).onActivityResult(i, i2, intent);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The manager rebuilds its saved state from the bundle, which Android passes as null on a
        // first creation.
        this.lifecycleManager.restoreState(bundle);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        LifecycleManager lifecycleManager = this.lifecycleManager;
        lifecycleManager.state = 5;
        for (LifecycleHelper value : (Collection<LifecycleHelper>) lifecycleManager.callbacks.values()) {
            value.getClass();
        }
    }
}
