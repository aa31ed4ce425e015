package unnamed;

/**
 * Single-method callback, so a lambda can supply it for any value.
 */
public interface ValueCallback {
   void accept(Object value);

   /** Reports a value: the business event reporters are called so. */
   default void report(Object value) {
      accept(value);
   }
}
