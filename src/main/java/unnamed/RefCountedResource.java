/*
 * Reference-counted wrapper around a resource opener. The count starts at one; restore adds one
 * and dispose removes one, and both do so while holding the same lock. The opener is disposed when
 * the count falls to zero or below. It is restored only when a restore brings the count back to
 * exactly one, which follows a full release.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class RefCountedResource extends CancelableSource {
  public final CacheTarget uri;
  public final ResourceOpener opener;
  public int refCount;
  public final ReentrantLock lock;

  public RefCountedResource(CacheTarget uri, ResourceOpener opener) {
    super(opener);
    this.uri = uri;
    this.opener = opener;
    this.refCount = 1;
    this.lock = new ReentrantLock();
  }

  @Override
  public final void restore() {
    ResourceOpener opener;
    CacheTarget uri;
    opener = this.opener;
    uri = this.uri;
    ReentrantLock lock = this.lock;
    lock.lock();
    try {
      this.refCount++;
      Logger4 logger;
      logger =Log3.logger;
      logger.log("DefaultCoreResourceManager", "restore, uri=" + uri + ", refCount=" + this.refCount);

      // The count reaches 1 here only from 0, which means a dispose has already released the
      // opener.
      if (this.refCount == 1) {
        // Only openers that are themselves CancelableSource get restored.
        if (opener instanceof CancelableSource) {
          logger.log("DefaultCoreResourceManager","restore, openerRestore, uri=" + uri + ", refCount=" + this.refCount);
          opener.restore();
        }
      }
    } finally {
      lock.unlock();
    }
  }

  @Override
  public final void dispose() {
    ResourceOpener opener;
    CacheTarget uri;
    opener = this.opener;
    uri = this.uri;
    ReentrantLock lock = this.lock;
    lock.lock();
    try {
      this.refCount--;
      Logger4 logger;
      logger = Log3.logger;
      logger.log("DefaultCoreResourceManager", "dispose, uri=" + uri + ", refCount=" + this.refCount);
      // For example, from 1 one dispose gives 0 and disposes the opener, and any further dispose
      // does so again.
      if (this.refCount <= 0) {
        logger.log("DefaultCoreResourceManager","dispose, openerDispose, uri=" + uri + ", refCount=" + this.refCount);
        opener.dispose();
      }
    } finally {
      lock.unlock();
    }
  }
}
