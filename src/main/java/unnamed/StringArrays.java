/*
 * Holds a shared zero-length String array constant. The constructor is marked deprecated.
 */
package unnamed;

public final class StringArrays {
   public static final String[] emptyStrings = new String[0];

   @Deprecated
   public StringArrays() {
   }
}
