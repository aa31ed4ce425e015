/*
 * Closeable wrapper that closes the inner resource and then clears the CloseGuard's allocation
 * stack; finalize asks the guard to report a leak.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class CloseableResource implements Closeable {
 public final Closeable resource;
 public final CloseGuard releaser;

 public CloseableResource(Closeable resource, CloseGuard releaser) {
  this.resource = resource;
  this.releaser = releaser;
 }

 @Override
 public void close() throws IOException {
  this.resource.close();
  // Cleared only after the inner close returns, so if close throws, the stack stays set.
  this.releaser.allocationStack = null;
 }

 @Override
 public void finalize() {
  this.releaser.reportIfLeaked();
 }
}
