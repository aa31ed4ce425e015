package unnamed;

/**
 * Receives StreamState values and reports whether it is closed.
 */
public interface Sink3 {
   void accept(StreamState state);

   boolean isClosed();

   public static final class Defaults {
   }
}
