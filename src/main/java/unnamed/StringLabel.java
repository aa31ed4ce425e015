/*
 * Wraps a string so that toString returns it unchanged, including null.
 */
package unnamed;

public final class StringLabel {
   public final String label;

   public StringLabel(String label) {
      this.label = label;
   }

   @Override
   public final String toString() {
      return this.label;
   }
}
