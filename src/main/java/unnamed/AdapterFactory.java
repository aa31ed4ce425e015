/*
 * Hands out one fixed field adapter, but only when the requested type's raw class matches one of
 * two configured classes.
 */
package unnamed;

import com.google.gson.Gson;

public final class AdapterFactory implements TypeAdapterFactory2 {
   public final Class rawType;
   public final Class altType;
   public final FieldAdapter adapter;

   public AdapterFactory(Class rawType, Class altType, FieldAdapter adapter) {
      this.rawType = rawType;
      this.altType = altType;
      this.adapter = adapter;
   }

   /**
    * Compares the token's raw class by identity against both configured classes. A match on either
    * returns the shared adapter, and anything else returns null to mean no match. Subclasses of
    * the configured classes do not match.
    */
   @Override
   public final FieldAdapter create(Gson gson, TypeToken type) {
      Class rawType = type.rawType;
      return rawType != this.rawType && rawType != this.altType ? null : this.adapter;
   }

   @Override
   public final String toString() {
      return "Factory[type=" + this.altType.getName() + "+" + this.rawType.getName() + ",adapter=" + this.adapter + "]";
   }
}
