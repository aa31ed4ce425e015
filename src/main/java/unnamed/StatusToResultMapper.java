/*
 * Stateless singleton that maps a TerminalStatus to TerminalResult.a and any other status to
 * UnitValue2.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StatusToResultMapper implements Transformer4 {

   public static final StatusToResultMapper INSTANCE = new StatusToResultMapper();

   @Override
   public final Object apply(Object value) {
      // A value that is not an AbstractMarker fails this cast with ClassCastException.
      AbstractMarker it = (AbstractMarker)value;
      // Status goes through Intrinsics.checkNotNullParameter before the type check. Only TerminalStatus gives
      // TerminalResult.a.
      Intrinsics.checkNotNullParameter(it, "status");
      Object result;
      if (it instanceof TerminalStatus) {
         result = TerminalResult.a;
      } else {
         result = UnitValue2.INSTANCE;
      }

      return result;
   }
}
