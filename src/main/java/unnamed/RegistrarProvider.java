/*
 * Provider that hands back the registrar it was created with on every get; because the constructor
 * is private, it can only be built through create.
 */
package unnamed;
import javax.inject.Provider;

import com.google.firebase.FirebaseCommonRegistrar;

final class RegistrarProvider implements Provider {
   public final FirebaseCommonRegistrar registrar;

   private RegistrarProvider(FirebaseCommonRegistrar registrar) {
      this.registrar = registrar;
   }

   public static Provider create(FirebaseCommonRegistrar registrar) {
      return new RegistrarProvider(registrar);
   }

   @Override
   public final Object get() {
      return this.registrar;
   }
}
