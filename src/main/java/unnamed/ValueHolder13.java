/*
 * Immutable wrapper holding one ValueSource in a public final field.
 */
package unnamed;

public final class ValueHolder13 {
   public final ValueSource value;

   public ValueHolder13(ValueSource value) {
      this.value = value;
   }
}
