/*
 * Wraps a Closeable together with an owner and a shared byte counter. Closing goes straight to the
 * wrapped Closeable and does not touch the owner or the counter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

public final class ManagedCloseable implements Closeable {
   public final Closeable closeable;
   public final ResourceOwner owner;
   public final AtomicLong bytesRead;

   @Override
   public void close() throws IOException {
      this.closeable.close();
   }

   public ManagedCloseable(ResourceOwner owner, AtomicLong bytesRead, Closeable closeable) {
      // Only the closeable is checked for null; owner and bytesRead are stored as given.
      Intrinsics.checkNotNull(closeable, "closeable");
      this.closeable = closeable;
      this.owner = owner;
      this.bytesRead = bytesRead;
   }
}
