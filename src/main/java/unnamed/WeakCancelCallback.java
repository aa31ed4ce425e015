package unnamed;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.utils.ValdiMarshaller;

import java.lang.ref.WeakReference;

/**
 * The "cancel" function that CancelableCallbacks hands back for each callback: it holds the
 * callback only weakly and, when called, takes it off the owner's list.
 */
public final class WeakCancelCallback implements ValdiFunction {
    public final WeakReference<ValdiFunction> callback;
    public final CancelableCallbacks owner;

    public WeakCancelCallback(WeakReference<ValdiFunction> callback, CancelableCallbacks owner) {
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public boolean perform(ValdiMarshaller marshaller) {
        ValdiFunction function = callback.get();
        if (function != null) {
            synchronized (owner.functions) {
                owner.functions.remove(function);
            }
        }
        return false;
    }
}
