/*
 * Base checked exception for parse failures, carrying only a message.
 */
package unnamed;

public abstract class ParseFailure extends Exception {
   public ParseFailure(String message) {
      super(message);
   }
}
