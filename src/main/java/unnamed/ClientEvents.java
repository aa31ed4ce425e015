/*
 * Exposes a shared Defaults instance whose static setup calls AndroidContentDataType.fromType for
 * type codes 0 to 4. Only the result for code 1 is kept, as eventSink.
 */
package unnamed;

public interface ClientEvents {
   Defaults DEFAULTS = Defaults.INSTANCE;
   static final class Defaults {
      public static final Defaults INSTANCE = new Defaults();

      public static final ClientEvents eventSink;

      static {
         // The results for codes 0, 3, 4 and 2 are discarded; for those codes only the call itself
         // has any effect.
         AndroidContentDataType.fromType(0);
         eventSink = AndroidContentDataType.fromType(1);
         AndroidContentDataType.fromType(3);
         AndroidContentDataType.fromType(4);
         AndroidContentDataType.fromType(2);
      }

      private Defaults() {
      }
   }
}
