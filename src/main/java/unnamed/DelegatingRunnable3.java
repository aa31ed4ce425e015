package unnamed;

/**
 * Runnable wrapper that forwards run to a delegate; the owner argument is ignored.
 */
class DelegatingRunnable3 implements Runnable {
   public final Runnable delegate;

   public DelegatingRunnable3(RecoveryMapper owner, Runnable runnable) {
      this.delegate = runnable;
   }

   @Override
   public final void run() {
      this.delegate.run();
   }
}
