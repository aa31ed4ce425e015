/*
 * Casts each value to a class fixed at construction; Class.cast passes null through and throws
 * ClassCastException on mismatch.
 */
package unnamed;

// Casts value to class type
public final class ClassCastMapper implements Transformer4 {
   public final Class type;

   public ClassCastMapper(Class c) {
      this.type = c;
   }

   @Override
   public final Object apply(Object value) { return this.type.cast(value); }
}
