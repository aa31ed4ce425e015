package unnamed;

/**
 * Single-method callback, so a lambda can supply it for any value.
 */
public interface ValueCallback {
   void accept(Object value);
}
