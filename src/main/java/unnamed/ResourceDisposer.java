/*
 * Zero-argument lambda that disposes the resources of a CompositeDisposable2, detaching its set
 * under the holder's lock.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResourceDisposer extends Lambda implements ValueHolder7 {

   public final CompositeDisposable2 holder;

   public ResourceDisposer(CompositeDisposable2 holder) {
      super(0);
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      CompositeDisposable2 disposable = this.holder;
      // disposed is read once without the lock and again inside it. The set is taken and nulled
      // under the lock, and disposeAll runs after the lock is released.
      if (!disposable.disposed) {
         IdentityHashSet resources;
         synchronized (disposable) {
            if (disposable.disposed) {
               return Unit.INSTANCE;
            }

            resources = disposable.set;
            disposable.set = null;
         }

         CompositeDisposable2.disposeAll(resources);
      }

      return Unit.INSTANCE;
   }
}
