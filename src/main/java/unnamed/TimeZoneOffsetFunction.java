/*
 * Valdi function that pushes a time zone's raw UTC offset in seconds and reports success. Argument
 * 0 names the zone when it is a string; otherwise the default zone is used. For example, a raw
 * offset of -18000000 ms pushes -18000.0.
 */
package unnamed;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.utils.ValdiMarshaller;

import java.util.TimeZone;

public final class TimeZoneOffsetFunction implements ValdiFunction {
    public final DateTimeModule target;

    public TimeZoneOffsetFunction(DateTimeModule dateTimeModule) {
        this.target = dateTimeModule;
    }

    @Override
    public final boolean perform(ValdiMarshaller valdiMarshaller) {
        // Dereferences target only so that a null module throws NullPointerException.
        this.target.getClass();
        // Raw UTC offset of the given (or default) time zone, in seconds
        valdiMarshaller.pushDouble((valdiMarshaller.isString(0) ? TimeZone.getTimeZone(valdiMarshaller.getString(0)) : TimeZone.getDefault()).getRawOffset() / 1000.0);
        return true;
    }
}
