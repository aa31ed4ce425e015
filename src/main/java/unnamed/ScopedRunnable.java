package unnamed;

public abstract class ScopedRunnable implements Runnable {
   public final ScopeContext context;

   public ScopedRunnable(ScopeContext context) {
      this.context = context;
   }

   public abstract void execute();

   @Override
   public final void run() {
      ScopeContext current = this.context;
      // attach returns the previous context, which finally restores even when execute throws, so
      // the thread does not keep this context.
      ScopeContext previous = current.attach();

      try {
         this.execute();
      } finally {
         current.detach(previous);
      }

   }
}
