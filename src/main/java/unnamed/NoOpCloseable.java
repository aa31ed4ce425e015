/*
 * A Closeable whose close does nothing, shared through a single INSTANCE.
 */
package unnamed;

import java.io.Closeable;

final class NoOpCloseable implements Closeable {
   public static final NoOpCloseable INSTANCE = new NoOpCloseable();

   public NoOpCloseable() {
   }

   public final void close() {
   }
}
