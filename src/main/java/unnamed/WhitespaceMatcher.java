/*
 * Shared matcher created once as WHITESPACE during class initialization; its constructor passes a
 * fixed label to CharMatcher.
 */
package unnamed;

public final class WhitespaceMatcher extends CharMatcher {
   public static final WhitespaceMatcher WHITESPACE;

   public WhitespaceMatcher() {
      super("CharMatcher.whitespace()");
   }

   static {
      Integer.numberOfLeadingZeros(31);
      WHITESPACE = new WhitespaceMatcher();
   }
}
