/*
 * Builds listenable single-value holders. create checks the executor and passes it, with an
 * optional error handler, to ExecutorBasedFactory. ResultHolder stores a value under a lock and
 * notifies registered callbacks. A callback added after a value exists runs at once on the
 * caller's thread. Callbacks registered before a value arrives run later as tasks on the executor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class ListenableFutures {
   public static ListenableValue.ListenableSource create(Executor executor, ErrorHandler4 errorHandler) {
      Objects.requireNonNull(executor);
      return new ExecutorBasedFactory(executor, errorHandler);
   }

   public static class ResultHolder<T> implements ListenableValue<T> {
      public final Executor executor;
      public final boolean allowReplace;
      public final ErrorHandler4 errorHandler;
      public final Object lock;
      /**
       * null means no value yet, which is why setValue never stores null.
       */
      public Object value;
      public final ArrayList callbacks;

      public ResultHolder(Executor executor, ErrorHandler4 errorHandler, boolean allowReplace) {
         this.executor = executor;
         this.allowReplace = allowReplace;
         this.errorHandler = errorHandler;
         this.lock = new Object();
         this.value = null;
         this.callbacks = new ArrayList();
      }

      @Override
      public final void addCallback(ResultCallback7 callback) {
         synchronized(this.lock) {
            Object currentValue = this.value;
            // A value that is already present is delivered right away
            if (currentValue != null) {
               try {
                  // Runs synchronously while the lock is held. A thrown error goes to the error
                  // handler if there is one, and the callback is still registered afterwards.
                  callback.onResult(currentValue);
               } catch (Throwable e) {
                  ErrorHandler4 handler = this.errorHandler;
                  if (handler != null) {
                     handler.onError(e);
                  }
               }
            }

            this.callbacks.add(callback);
         }
      }

      @Override
      public final void setValue(Object newValue) {
         synchronized(this.lock) {
            // Without allowReplace only the first value is kept and later ones are ignored. A null
            // newValue throws NullPointerException only when it would be stored.
            if (this.value == null || this.allowReplace) {
               Objects.requireNonNull(newValue);
               this.value = newValue;

               for (ResultCallback7 callback : (ArrayList<ResultCallback7>)this.callbacks) {
                  // Each callback gets its own task carrying this holder, the new value and the
                  // callback.
                  DispatchTask10 task = new DispatchTask10(4);
                  task.target = this;
                  task.arg1 = newValue;
                  task.arg2 = callback;
                  this.executor.execute(task);
               }
            }

         }
      }

      @Override
      public final Object getValue() {
         synchronized(this.lock) {
            return this.value;
         }
      }
   }
}
