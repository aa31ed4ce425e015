/*
 * Selection value identified by a preset index. Two selections are equal exactly when their
 * indexes match, and the index itself serves as the hash. toString prints the index after
 * "Preset(index=" and closes it with ')'.
 */
package unnamed;

public final class PresetSelection extends SelectionType {
   public final int index;

   public PresetSelection(int index) {
      this.index = index;
   }

   @Override
   public final String toString() {
      return StringFormat.buildWithIntAndChar(new StringBuilder("Preset(index="), this.index, ')');
   }

   @Override
   public final int hashCode() {
      return this.index;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PresetSelection)) {
         return false;
      } else {
         return this.index == ((PresetSelection)other).index;
      }
   }
}
