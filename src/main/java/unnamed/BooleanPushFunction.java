/*
 * Callable that, each time perform runs, pushes the owner ref's current value as a boolean onto
 * the marshaller and reports success.
 */
package unnamed;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.utils.ValdiMarshaller;

public final class BooleanPushFunction implements ValdiFunction {
    public final MutableRef owner;

    public BooleanPushFunction(MutableRef owner) {
        this.owner = owner;
    }

    @Override
    public final boolean perform(ValdiMarshaller marshaller) {
        marshaller.pushBoolean(this.owner.value);
        return true;
    }
}
