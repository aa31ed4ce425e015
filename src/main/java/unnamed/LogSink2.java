/*
 * Receiver for informational and warning log messages, each passed as a single string.
 */
package unnamed;

public interface LogSink2 {
   void onInfo(String message);

   void onWarning(String message);
}
