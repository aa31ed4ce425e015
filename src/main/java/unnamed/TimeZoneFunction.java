/*
 * Valdi callable that pushes the default time zone ID, such as "UTC", to the marshaller and
 * reports success.
 */
package unnamed;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.utils.ValdiMarshaller;

import java.util.TimeZone;

public final class TimeZoneFunction implements ValdiFunction {

   public final DeviceModule owner;

   public TimeZoneFunction(DeviceModule device) {
      this.owner = device;
   }

   @Override
   public final boolean perform(ValdiMarshaller marshaller) {
      // Only dereferences owner, throwing if it is null.
      this.owner.getClass();
      TimeZone timeZone = TimeZone.getDefault();
      marshaller.pushString(timeZone.getID());
      return true;
   }
}
