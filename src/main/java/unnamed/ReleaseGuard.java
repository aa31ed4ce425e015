/*
 * Drops one reference to a shared session holder. The last release takes the session out under the
 * holder's monitor and hands it to the holder's resource.
 */
package unnamed;

public final class ReleaseGuard {
   public final SharedSessionHolder holder;

   public ReleaseGuard(SharedSessionHolder holder) {
      this.holder = holder;
   }

   public final void release() {
      if (this.holder.refCount.decrementAndGet() == 0) {
         SharedSessionHolder current = this.holder;
         SessionState session;
         synchronized(current) {
            // The count is checked again under the lock in case a new reference appeared after the
            // decrement. Clearing session inside the lock means only one caller releases it.
            if (current.refCount.get() != 0) {
               return;
            }

            session = current.session;
            current.session = null;
         }

         if (session != null) {
            current.resource.release(session);
         }
      }
   }
}
