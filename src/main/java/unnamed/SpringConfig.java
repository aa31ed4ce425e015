/*
 * An immutable stiffness and damping pair with value equality, a matching hash and a readable
 * string form.
 */
package unnamed;

public final class SpringConfig {
   public final double stiffness;
   public final double damping;

   public SpringConfig(double stiffness, double damping) {
      this.stiffness = stiffness;
      this.damping = damping;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SpringConfig)) {
         return false;
      } else {
         SpringConfig other = (SpringConfig)o;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
         // the bit-based hashCode.
         if (Double.compare(this.stiffness, other.stiffness) != 0) {
            return false;
         } else {
            return Double.compare(this.damping, other.damping) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      long bits = Double.doubleToLongBits(this.stiffness);
      int result = (int)(bits ^ bits >>> 32);
      bits = Double.doubleToLongBits(this.damping);
      // Gives 31 * stiffnessHash + dampingHash, where each hash folds the long bits to an int as
      // Double.hashCode does.
      result = result * 31 + (int)(bits ^ bits >>> 32);
      return result;
   }

   @Override
   public final String toString() {
      return "ValdiSpringConfig(stiffness=" + this.stiffness + ", damping=" + this.damping + ")";
   }
}
