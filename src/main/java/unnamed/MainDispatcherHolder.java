/*
 * Chooses the dispatcher stored in mainDispatcher once, at class load, based on the
 * kotlinx.coroutines.main.delay property.
 */
package unnamed;

public final class MainDispatcherHolder {

   public static final PP mainDispatcher;

   static {
      String property = sz1.c("kotlinx.coroutines.main.delay");
      PP originatingDispatcher;
      // If the property is unset or not "true", BN.J is used. Otherwise vC0.a is used only if it
      // is a PP whose A1() is not an EG0.
      if (property != null ? !Boolean.parseBoolean(property) : true) {
         originatingDispatcher = BN.J;
      } else {
         tC0 source = vC0.a;
         if (!(source.A1() instanceof EG0) && source instanceof PP) {
            originatingDispatcher = (PP)source;
         } else {
            originatingDispatcher = BN.J;
         }
      }

      mainDispatcher = originatingDispatcher;
   }
}
