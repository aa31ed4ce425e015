/*
 * Lets an RxJava Disposable be used where a Closeable is needed, such as try-with-resources;
 * closing it disposes the Disposable.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import java.io.Closeable;

final class DisposableCloseable implements Closeable {
   public final Disposable disposable;

   public DisposableCloseable(Disposable disposable) {
      this.disposable = disposable;
   }

   @Override
   public final void close() {
      this.disposable.dispose();
   }
}
