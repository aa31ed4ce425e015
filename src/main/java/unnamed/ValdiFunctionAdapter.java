/*
 * Adapter for the marshaller that ignores its owner and any arguments, pushes 0.0 as the result
 * and returns true.
 */
package unnamed;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.utils.ValdiMarshaller;

public final class ValdiFunctionAdapter implements ValdiFunction {
    public final FunctionOwner owner;

    public ValdiFunctionAdapter(final FunctionOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final boolean perform(final ValdiMarshaller marshaller) {
        final double d = 0.0d;
        marshaller.pushDouble(d);
        return true;
    }
}
