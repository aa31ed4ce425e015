/*
 * Checked exception built from an int code, optionally with a message, a cause or both. The
 * message and cause go to Exception, and the code is not passed on.
 */
package unnamed;

public class RequestException3 extends Exception {
   public RequestException3(int code) {
   }

   public RequestException3(int code, String message) {
      super(message);
   }

   public RequestException3(int code, String message, Throwable cause) {
      super(message, cause);
   }

   public RequestException3(int code, Throwable cause) {
      super(cause);
   }
}
