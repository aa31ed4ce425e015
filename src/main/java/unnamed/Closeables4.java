/*
 * Exposes one shared Closeable whose close does nothing, backed by the NoOpCloseable singleton.
 */
package unnamed;

import java.io.Closeable;

public final class Closeables4 {
   public static final Closeable NO_OP;

   static {
      NoOpCloseable instance = NoOpCloseable.INSTANCE;
      NO_OP = (Closeable)instance;
   }
}
