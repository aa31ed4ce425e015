/*
 * Background job that takes the owner's lock to move all readable data from the owner's buffer
 * into a local buffer, clear writeScheduled and snapshot pendingCount. It then writes that data to
 * the sink without the lock and subtracts the snapshot from pendingCount.
 */
package unnamed;

public final class PermitReleaseJob extends BackgroundTask {
   public final WriteQueue owner;

   public PermitReleaseJob(WriteQueue owner) {
      super(owner);
      this.owner = owner;
      Tracer.INSTANCE.getClass();
   }

   @Override
   public final void run() {
      DataBuffer remaining = new DataBuffer();
      Tracer.INSTANCE.getClass();

      try {
         WriteQueue queue;
         int acquired;
         synchronized (this.owner.lock) {
            DataBuffer source = this.owner.buffer;
            remaining.write(source.readableCount(), source);
            queue = this.owner;
            queue.writeScheduled = false;
            acquired = queue.pendingCount;
         }

         // The sink write runs outside the lock, so other threads can use the owner's lock
         // meanwhile; only the snapshotted count is removed afterwards.
         queue.sink.write(remaining.size, remaining);
         synchronized (this.owner.lock) {
            this.owner.pendingCount -= acquired;
         }
      } catch (Throwable error) {
         try {
            Tracer.INSTANCE.getClass();
         } catch (Throwable suppressed) {
            error.addSuppressed(suppressed);
         }
         throw error;
      }
   }
}
