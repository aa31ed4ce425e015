package unnamed;

import com.google.firebase.FirebaseCommonRegistrar;

final class RegistrarProvider implements ValueSource6 {
   public final RegistrarComponent registrar;

   private RegistrarProvider(RegistrarComponent registrar) {
      this.registrar = registrar;
   }

   /**
    * get() always returns this same registrar, never a new one.
    */
   public static ValueSource6 create(FirebaseCommonRegistrar registrar) {
      return new RegistrarProvider(registrar);
   }

   @Override
   public final Object get() {
      return this.registrar;
   }
}
