/*
 * A mutable box for one float, which starts at 0.0 unless a value is given.
 */
package unnamed;

public final class FloatHolder {
   public float value;

   public FloatHolder() {
      this.value = 0.0F;
   }

   public FloatHolder(float value) {
      this.value = value;
   }
}
