/*
 * Gson TypeAdapterFactory that handles baseType and every subtype of it, returning null for other
 * types so Gson moves on to its next factory.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;

final class HierarchyAdapterFactory implements TypeAdapterFactory {
   public final Class baseType;
   public final TypeAdapter adapter;

   public HierarchyAdapterFactory(Class baseType, TypeAdapter adapter) {
      this.baseType = baseType;
      this.adapter = adapter;
   }

   @Override
   public final TypeAdapter create(Gson gson, TypeToken type) {
      Class rawType = type.rawType;
      // With baseType Number, a request for Integer gets a CheckedTypeAdapter2 built from this
      // factory and the raw type, while a request for String gets null.
      if (!this.baseType.isAssignableFrom(rawType)) {
         return null;
      } else {
         return new CheckedTypeAdapter2(this, rawType);
      }
   }

   @Override
   public final String toString() {
      return "Factory[typeHierarchy=" + this.baseType.getName() + ",adapter=" + this.adapter + "]";
   }
}
