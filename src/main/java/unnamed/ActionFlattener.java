/*
 * Recursively flattens a listener tree into one list of capture callbacks, descending into
 * composite listeners and wrapping any other plain listener.
 */
package unnamed;

import java.util.ArrayList;

final class ActionFlattener {
    private ActionFlattener() {
    }

    /**
     * Appends depth-first, so children keep their order; entries already in the list are kept, and
     * an empty composite adds nothing.
     */
    public static void flatten(Listener2 listener, ArrayList list) {
        if(listener instanceof Listeners.CompositeListener) {
            for(Listener2 child : (ArrayList<Listener2>)((Listeners.CompositeListener)listener).callbacks) {
                ActionFlattener.flatten(child, list);
            }
        }
        else if(listener instanceof CaptureCallbackHolder) {
            list.add(((CaptureCallbackHolder)listener).captureCallback);
        }
        else {
            list.add(new CaptureCallbackWrapper(listener));
        }
    }
}
