package unnamed;

/**
 * Priority is set inside run, so it applies to the new thread rather than the creator.
 */
class PriorityThread extends Thread {
   public PriorityThread(PriorityThreadFactory factory, Runnable runnable) {
      super(runnable);
   }

   @Override
   public final void run() {
      // Lowers this thread below the default priority before running its task.
      android.os.Process.setThreadPriority(9);
      super.run();
   }
}
