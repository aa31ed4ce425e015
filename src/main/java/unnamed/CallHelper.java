/*
 * Runs a ListConverter on a list and returns its result, rethrowing any thrown error unchanged.
 */
package unnamed;

import java.util.List;

public final class CallHelper {
   public static final ConversionResult invoke(ListConverter converter, List items) {
      try {
         return converter.convert(items);
      } catch (Throwable e) {
         converter.getClass();
         throw e;
      }
   }
}
