package unnamed;

import io.reactivex.rxjava3.functions.Action;

import java.io.Closeable;

/**
 * An Rx Action that closes the held Closeable when run; an IOException from close propagates out
 * of run.
 */
final class CloseAction implements Action {
   public final Closeable resource;

   public CloseAction(Closeable resource) {
      this.resource = resource;
   }

   @Override
   public final void run() throws Throwable {
      this.resource.close();
   }
}
