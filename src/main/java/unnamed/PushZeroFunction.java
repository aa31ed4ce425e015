/*
 * Valdi callable that pushes the number 0.0 onto the marshaller as its result and returns true on
 * every call.
 */
package unnamed;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.utils.ValdiMarshaller;

public final class PushZeroFunction implements ValdiFunction {
    public final MarshalTarget target;

    public PushZeroFunction(MarshalTarget target) {
        this.target = target;
    }

    @Override
    public boolean perform(ValdiMarshaller p1) {
        p1.pushDouble(0.0);
        return true;
    }
}
