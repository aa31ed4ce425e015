/*
 * Single-use callback that is itself the AtomicReference holding its upstream resource. On
 * completion or error it marks itself disposed and runs the matching handler if it was not already
 * disposed; close4 disposes the held resource. Every terminal path then detaches from the parent
 * group. getAndSet(null) on the parent means the group's isReady is called at most once, however
 * many terminal calls arrive.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public abstract class DisposableCallback extends AtomicReference implements ClosableResource {
   public final ValueListener observer;
   public final Task2 onDisposeAction;
   public final AtomicReference parent;

   public DisposableCallback(PredicateFilter parentGroup, ValueListener observer, Task2 onDisposeAction) {
      this.observer = observer;
      this.onDisposeAction = onDisposeAction;
      this.parent = new AtomicReference<>(parentGroup);
   }

   public final void onComplete() {
      Object current = this.get();
      DisposableHelper2 disposed = DisposableHelper2.DISPOSED;
      // A later terminal call finds DISPOSED and skips the action, but still tries to detach from
      // the parent.
      if(current != disposed) {
         this.lazySet(disposed);

         try {
            this.onDisposeAction.run();
         } catch (Throwable e) {
            // Fatal errors are rethrown; other failures of the action go to the global error hook
            // instead of escaping.
            ErrorHandler.rethrowIfFatal(e);
            RxPlugins.onError(e);
         }
      }

      PredicateFilter group = (PredicateFilter)this.parent.getAndSet(null);
      if(group != null) {
         group.isReady(this);
      }
   }

   @Override
   public final void close4() {
      DisposableHelper2.dispose(this);
      PredicateFilter group = (PredicateFilter)this.parent.getAndSet(null);
      if(group != null) {
         group.isReady(this);
      }
   }

   public final void onSubscribe(ClosableResource resource) {
      DisposableHelper2.setOnce(this, resource);
   }

   @Override
   public final boolean isClosed() {
      return DisposableHelper2.isDisposed((ClosableResource)this.get());
   }

   public final void onError(Throwable error) {
      Object current = this.get();
      DisposableHelper2 disposed = DisposableHelper2.DISPOSED;
      if(current != disposed) {
         this.lazySet(disposed);
         ValueListener listener = this.observer;
         if(listener != null) {
            try {
               listener.accept(error);
            } catch (Throwable callbackError) {
               ErrorHandler.rethrowIfFatal(callbackError);
               // Reports the original error and the listener's own failure together.
               RxPlugins.onError(new CompositeError(Arrays.asList(new Throwable[]{error, callbackError})));
            }
         } else {
            // With no listener, the error is wrapped as unhandled and reported globally.
            RxPlugins.onError(new UnhandledErrorException(error));
         }
      } else {
         // An error that arrives after disposal has no receiver, so it goes straight to the global
         // hook.
         RxPlugins.onError(error);
      }

      PredicateFilter group = (PredicateFilter)this.parent.getAndSet(null);
      if(group != null) {
         group.isReady(this);
      }
   }
}
