package unnamed;

/**
 * A font loader: accept loads the font and reports it to the callback; isClosed tells whether
 * a caller may wait for that load.
 */
public interface Sink3 {
   void accept(ResultCallback10 callback);

   boolean isClosed();

   public static final class Defaults {
   }
}
