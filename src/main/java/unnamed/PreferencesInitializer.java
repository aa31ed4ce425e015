/*
 * Single-instance Kotlin function that calls the given one-argument callback with the string
 * "Preferences" and returns Unit. An argument that is not a Function1 throws ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class PreferencesInitializer extends Lambda implements Function1 {
   public static final PreferencesInitializer instance = new PreferencesInitializer();

   public PreferencesInitializer() {
      super(1);
   }

   @Override
   public final Object invoke(Object callback) {
      ((Function1)callback).invoke("Preferences");
      return Unit.INSTANCE;
   }
}
