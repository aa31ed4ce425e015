/*
 * A marshalled function that pushes the milliseconds since boot, excluding deep sleep, as a
 * double, and always reports success.
 */
package unnamed;

import android.os.SystemClock;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.utils.ValdiMarshaller;

public final class UptimeFunction implements ValdiFunction {
    public final ClockModule owner;

    public UptimeFunction(ClockModule owner) {
        this.owner = owner;
    }

    @Override
    public final boolean perform(ValdiMarshaller marshaller) {
        // Throws if owner is null; otherwise the owner is not used.
        this.owner.getClass();
        marshaller.pushDouble(((double)SystemClock.uptimeMillis()));
        return true;
    }
}
