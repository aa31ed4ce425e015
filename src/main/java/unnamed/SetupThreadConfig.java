/*
 * Value object with priority and count ints. Equality, hashing and text all use both fields.
 */
package unnamed;

public final class SetupThreadConfig extends ThreadConfigBase {

   public final int priority;
   public final int count;

   public SetupThreadConfig() {
      // The no-argument form sets both fields to Integer.MIN_VALUE.
      this(-2147483648, -2147483648);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetupThreadConfig)) {
         return false;
      } else {
         SetupThreadConfig that = (SetupThreadConfig)other;
         if (this.priority != that.priority) {
            return false;
         } else {
            return this.count == that.count;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For example, priority 2 and count 3 give 65. An int overflow wraps without error.
      return this.priority * 31 + this.count;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SetupThreadConfig(priority=");
      builder = builder.append(this.priority).append(", count=");
      return StringHelpers.appendAndFinish(builder, this.count, ')');
   }

   public SetupThreadConfig(int priority, int count) {
      // Passes 0 to the ThreadConfigBase constructor whatever the arguments are.
      super(0);
      this.priority = priority;
      this.count = count;
   }
}
