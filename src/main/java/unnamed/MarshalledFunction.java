/*
 * Callable function that, each time it is performed, waits for and then releases the host's
 * monitor, and then answers with undefined.
 */
package unnamed;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.utils.ValdiMarshaller;

public final class MarshalledFunction implements ValdiFunction {
    public final CallbackHost lock;

    public MarshalledFunction(CallbackHost lock) {
        super();
        this.lock = lock;
    }

    @Override
    public final boolean perform(ValdiMarshaller marshaller) {
        // Acquires and releases the host's lock before answering.
        synchronized (this.lock) {
        }
        // The function always pushes undefined and reports success.
        marshaller.pushUndefined();
        return true;
    }
}
