/*
 * Shared Closeable singleton whose close does nothing, however often it is called.
 */
package unnamed;

import java.io.Closeable;

public final class EmptyCloseable implements Closeable {
  public static final EmptyCloseable INSTANCE = new EmptyCloseable();

  @Override
  public final void close() {}
}
