/*
 * Wraps a string so that toString returns exactly the held text.
 */
package unnamed;

public final class DisplayString {
   public final String text;

   public DisplayString(String text) {
      this.text = text;
   }

   @Override
   public final String toString() {
      return this.text;
   }
}
