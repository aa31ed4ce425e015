/*
 * Valdi callable that pushes the holder's text, read at call time, onto the marshaller and always
 * reports success.
 */
package unnamed;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.utils.ValdiMarshaller;

public final class PushStringFunction implements ValdiFunction {
    public final TextHolder holder;

    public PushStringFunction(TextHolder holder) {
        this.holder = holder;
    }

    @Override
    public final boolean perform(ValdiMarshaller valdiMarshaller) {
        valdiMarshaller.pushString(this.holder.text);
        return true;
    }
}
