/*
 * Valdi callable that pushes the owner's current double onto the marshaller each time it is
 * performed, and always reports success.
 */
package unnamed;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.utils.ValdiMarshaller;

public final class PushDoubleFunction implements ValdiFunction {
    public final DoubleValueSource owner;

    public PushDoubleFunction(DoubleValueSource provider) {
        this.owner = provider;
    }

    @Override
    public final boolean perform(ValdiMarshaller valdiMarshaller) {
        // The field is read at call time, so later changes to the owner are picked up.
        valdiMarshaller.pushDouble(this.owner.currentValue);
        return true;
    }
}
