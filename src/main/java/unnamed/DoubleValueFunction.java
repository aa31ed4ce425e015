/*
 * Pushes the value its NumericState holds at call time onto the marshaller as a double, and
 * reports success by returning true.
 */
package unnamed;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.utils.ValdiMarshaller;

public final class DoubleValueFunction implements ValdiFunction {
    public final NumericState source;

    public DoubleValueFunction(NumericState source) {
        this.source = source;
    }

    @Override
    public final boolean perform(ValdiMarshaller marshaller) {
        marshaller.pushDouble(source.value);
        return true;
    }
}
