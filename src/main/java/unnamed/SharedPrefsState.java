/*
 * Holds SharedPreferences, a dispatcher, a numeric state and a list of pending callbacks. reset,
 * synchronized on the instance, returns state to 1 and empties the list.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;

public final class SharedPrefsState {
    public final SharedPreferences preferences;
    public final SnapApi dispatcher;
    /**
     * Starts at 1, the same value reset restores.
     */
    public int state = 1;
    public final ArrayList pendingCallbacks = new ArrayList();

    public SharedPrefsState(SnapApi dispatcher, SharedPreferences sharedPreferences) {
        this.dispatcher = dispatcher;
        this.preferences = sharedPreferences;
    }

    public static void reset(SharedPrefsState sharedPrefsState) {
        synchronized (sharedPrefsState) {
            sharedPrefsState.state = 1;
            Iterator it = sharedPrefsState.pendingCallbacks.iterator();
            // Each entry is cast to Sampler before the clear, so a non-Sampler entry throws
            // ClassCastException after state is set to 1 but before the list is cleared.
            while (it.hasNext()) {
                ((Sampler) it.next()).getClass();
            }
            sharedPrefsState.pendingCallbacks.clear();
        }
    }
}
