/*
 * Runnable that attaches its gRPC Context as the current one, runs execute, and then restores the
 * context that was current before.
 */
package unnamed;

public abstract class ScopedRunnable implements Runnable {
   public final io.grpc.Context context;

   public ScopedRunnable(io.grpc.Context context) {
      this.context = context;
   }

   public abstract void execute();

   @Override
   public final void run() {
      io.grpc.Context current = this.context;
      io.grpc.Context previous = current.attach();

      try {
         this.execute();
      } finally {
         // Detaching in finally restores the caller's context even when execute throws.
         current.detach(previous);
      }

   }
}
