/*
 * Worker loop that drains tasks from a TaskRunner5 until none is ready. Each task is taken while
 * holding the runner's lock and then run outside it, so other threads can queue work meanwhile. At
 * FINE level it logs each task's start and its finish or failure with the elapsed time. If a task
 * throws, the loop hands itself to the runner's executor before rethrowing, so draining continues
 * on another thread.
 */
package unnamed;
import kotlin.Unit;

import java.util.logging.Level;

public final class WorkerRunnable implements Runnable {
   public final TaskRunner5 dispatcher;

   public WorkerRunnable(TaskRunner5 dispatcher) {
      this.dispatcher = dispatcher;
   }

   @Override
   public final void run() {
      while(true) {
         TaskRunner5 runner = this.dispatcher;
         ScheduledTask task;
         // takeNextTask is called under the runner's monitor, and the lock is released before the
         // task runs.
         synchronized(runner) {
            task = runner.takeNextTask();
         }

         // A null task means nothing is ready, so this thread stops.
         if (task == null) {
            break;
         }

         ScheduledTaskQueue queue = task.queue;
         TaskRunner5 owner = this.dispatcher;
         // Checked once per task so the start and end logging agree; startNanos is read only when
         // this is true.
         boolean loggable = TaskRunner5.logger.isLoggable(Level.FINE);
         long startNanos;
         if (loggable) {
            TaskRunner5 queueRunner = queue.taskRunner;
            startNanos = System.nanoTime();
            TaskLogger.log(task, queue, "starting");
         } else {
            startNanos = -1L;
         }

         try {
            TaskRunner5.runTask(owner, task);
         } catch (Throwable e) {
            // Hand the worker loop to a fresh thread before propagating the failure.
            try {
               // Resubmitting this runnable keeps the queue draining after the current thread
               // unwinds with the error.
               owner.backend.executor.execute(this);
               throw e;
            } finally {
               // The failure is logged in finally, so it is recorded even if execute itself
               // throws.
               if (loggable) {
                  TaskRunner5 queueRunner = queue.taskRunner;
                  TaskLogger.log(task, queue, "failed a run in " + TaskLogger.formatDuration(System.nanoTime() - startNanos));
               }
            }
         }

         Unit result = Unit.INSTANCE;
         if (loggable) {
            TaskRunner5 queueRunner = queue.taskRunner;
            TaskLogger.log(task, queue, "finished run in " + TaskLogger.formatDuration(System.nanoTime() - startNanos));
         }
      }
   }
}
