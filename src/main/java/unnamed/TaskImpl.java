/*
 * One-shot task result: setResult or setException completes it once under lock, after which the
 * TaskQueue of listeners is drained. A listener added after completion triggers an immediate drain
 * through notifyIfComplete, so late registration still gets dispatched. Getters read state under
 * the same lock.
 */
package unnamed;

import java.util.concurrent.Executor;

final class TaskImpl<TResult> extends Notification2<TResult> {
   public final Object lock = new Object();
   public final TaskQueue listeners = new TaskQueue();
   public boolean isComplete;
   public Object result;
   public Exception exception;

   public TaskImpl() {
   }

   @Override
   public final Notification2 addOnCompleteListener(ResultListener3 listener) {
      // Without an explicit executor, listeners are dispatched on ThreadPools.mainExecutor.
      Executor executor = ThreadPools.mainExecutor;
      this.listeners.enqueue(new ExecutorCallbackDispatcher(executor, listener));
      this.notifyIfComplete();
      return this;
   }

   @Override
   public final Notification2 addOnCompleteListener(Executor executor, ResultListener3 listener) {
      this.listeners.enqueue(new ExecutorCallbackDispatcher(executor, listener));
      this.notifyIfComplete();
      return this;
   }

   @Override
   public final Notification2 addOnFailureListener(Executor executor, FailureListener listener) {
      this.listeners.enqueue(new GuardedExecutorListener(executor, listener));
      this.notifyIfComplete();
      return this;
   }

   @Override
   public final Exception getException() {
      synchronized(this.lock) {
         return this.exception;
      }
   }

   @Override
   public final Object getResult() {
      Object currentResult;
      synchronized(this.lock) {
         // Calling this before completion fails the state check. A stored exception is rethrown
         // wrapped in TaskExecutionException rather than returning a null result.
         Preconditions.checkState("Task is not yet complete", this.isComplete);
         Exception failure = this.exception;
         if (failure != null) {
            throw new TaskExecutionException(failure);
         }

         currentResult = this.result;
      }

      return currentResult;
   }

   @Override
   public final boolean isDone() {
      synchronized(this.lock) {
         return this.isComplete;
      }
   }

   @Override
   public final boolean isSuccessful() {
      boolean successful;
      synchronized(this.lock) {
         successful = false;
         if (this.isComplete && this.exception == null) {
            successful = true;
         }
      }

      return successful;
   }

   public final void setResult(Object value) {
      synchronized(this.lock) {
         // A second completion by either setter throws. The drain runs outside the lock, so
         // listener code is never called while holding it.
         if (this.isComplete) {
            throw TaskStateErrors.alreadyCompleted(this);
         }

         this.isComplete = true;
         this.result = value;
      }

      this.listeners.drain(this);
   }

   public final void setException(Exception failure) {
      synchronized(this.lock) {
         if (this.isComplete) {
            throw TaskStateErrors.alreadyCompleted(this);
         }

         this.isComplete = true;
         this.exception = failure;
      }

      this.listeners.drain(this);
   }

   public final void notifyIfComplete() {
      synchronized(this.lock) {
         // The lock only guards the read of isComplete. Draining happens outside it, so a
         // completion racing with a new listener can lead to two drains.
         if (!this.isComplete) {
            return;
         }
      }

      this.listeners.drain(this);
   }
}
