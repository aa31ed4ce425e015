/*
 * Keeps lifecycle callbacks keyed by tag and passes the host's create and save events on to them.
 * After onCreate, stage is 1, so a callback added later is caught up by a StateRestorer posted to
 * the main looper and does not miss the event. onCreate gives each callback the sub-Bundle stored
 * under its tag, and onSaveInstanceState writes a new sub-Bundle under that same tag, so both
 * methods use the same keys.
 */
package unnamed;

import android.os.Bundle;
import android.os.Looper;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

final class LifecycleCallbackHolder {
    public final Map callbacks;
    public int stage;
    public android.os.Bundle savedState;
    
    public LifecycleCallbackHolder() {
        stage = 0;
        callbacks = Collections.synchronizedMap(new SmallArrayMap());
    }
    
    public final void addCallback(ConnectionlessCallback lifecycleCallback) {
        // addCallback always uses one fixed tag, so a second call on the same holder always
        // throws.
        if (callbacks.containsKey("ConnectionlessLifecycleHelper")) {
            StringBuilder sb = new StringBuilder(59 + "ConnectionlessLifecycleHelper".length());
            sb.append("LifecycleCallback with tag ");
            sb.append("ConnectionlessLifecycleHelper");
            sb.append(" already added to this fragment.");
            throw new java.lang.IllegalArgumentException(sb.toString());
        }
        callbacks.put("ConnectionlessLifecycleHelper", lifecycleCallback);
        if (stage > 0) {
            LooperHandler handler = new LooperHandler(Looper.getMainLooper());
            handler.post(new StateRestorer(this, lifecycleCallback, "ConnectionlessLifecycleHelper"));
        }
    }
    
    public final void onCreate(android.os.Bundle bundle) {
        stage = 1;
        savedState = bundle;
        Iterator iter = callbacks.entrySet().iterator();
        while (iter.hasNext()) {
            java.util.Map.Entry entry = (Map.Entry) iter.next();
            LifecycleCallbackBase cb = (LifecycleCallbackBase) entry.getValue();
            cb.onCreate(bundle != null ? bundle.getBundle((java.lang.String) entry.getKey()) : null);
        }
    }
    
    public final void onSaveInstanceState(android.os.Bundle bundle) {
        // A null bundle skips saving entirely, and no callback is asked for its state.
        if (bundle != null) {
            Iterator iter = callbacks.entrySet().iterator();
            while (iter.hasNext()) {
                java.util.Map.Entry entry = (Map.Entry) iter.next();
                LifecycleCallbackBase cb = (LifecycleCallbackBase) entry.getValue();
                android.os.Bundle state = new Bundle();
                cb.onSaveInstanceState(state);
                bundle.putBundle((java.lang.String) entry.getKey(), state);
            }
        }
    }
}
