/*
 * Lookup table from gRPC channel-trace Severity ordinals to switch case numbers: CT_ERROR maps to
 * 1, CT_WARNING to 2, and any other ordinal to 0.
 */
package unnamed;

import io.grpc.InternalChannelz.ChannelTrace.Event.Severity;

/**
 * Maps {@link Severity} constants to switch case indexes.
 */
public abstract class ErrorLevelSwitchMap {
   public static final int[] $SwitchMap$unnamed$ErrorLevel = new int[Severity.values().length];

   static {
      // A missing constant raises NoSuchFieldError, which is caught so its slot stays 0.
      try {
         $SwitchMap$unnamed$ErrorLevel[Severity.CT_ERROR.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$ErrorLevel[Severity.CT_WARNING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
