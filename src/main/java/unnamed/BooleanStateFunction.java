/*
 * Exposes an owner's boolean flag to Valdi callers: each perform call pushes the flag's current
 * value onto the marshaller and always reports success.
 */
package unnamed;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.utils.ValdiMarshaller;

public final class BooleanStateFunction implements ValdiFunction {
    public final FlagOwner owner;

    public BooleanStateFunction(FlagOwner flagOwner) {
        this.owner = flagOwner;
    }

    @Override
    public final boolean perform(ValdiMarshaller valdiMarshaller) {
        valdiMarshaller.pushBoolean(this.owner.flag.get());
        return true;
    }
}
