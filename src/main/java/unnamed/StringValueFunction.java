/*
 * A Valdi callable that pushes the source's current string value onto the marshaller and always
 * reports success.
 */
package unnamed;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.utils.ValdiMarshaller;

public final class StringValueFunction implements ValdiFunction {
    public final StringSource source;

    public StringValueFunction(StringSource source) {
        this.source = source;
    }

    @Override
    public final boolean perform(ValdiMarshaller marshaller) {
        // The value is read on each call, so later changes to the source show up.
        marshaller.pushString(this.source.value);
        return true;
    }
}
