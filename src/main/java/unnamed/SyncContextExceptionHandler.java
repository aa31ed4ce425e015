/*
 * Turns any uncaught exception in a SynchronizationContext into a rethrown StatusWrapperException.
 * The cause chain supplies the status: the first StatusException or StatusWrapperException found
 * gives it, and without one it is UNKNOWN carrying the original exception.
 */
package unnamed;

import io.grpc.Status;
import java.util.List;

public final class SyncContextExceptionHandler implements Thread.UncaughtExceptionHandler {
   @Override
   public final void uncaughtException(Thread t, Throwable e) {
      List statusList = Status.STATUS_LIST;
      if (e != null) {
         Throwable cause = e;
         Status status = null;

         while (true) {
            // Walks getCause links from the thrown exception itself down to the root.
            if (cause != null) {
               if (cause instanceof StatusException) {
                  status = ((StatusException)cause).status;
                  break;
               }

               if (!(cause instanceof StatusWrapperException)) {
                  cause = cause.getCause();
                  continue;
               }

               status = ((StatusWrapperException)cause).status;
               break;
            }
            // Reached only when the chain ends with no status-bearing exception.
            status = Status.UNKNOWN.withCause(e);
            break;
         }
         // withDescription replaces any description the found status had.
         throw new StatusWrapperException(status.withDescription("Uncaught exception in the SynchronizationContext. Re-thrown."));
      } else {
         // A null throwable is rejected with a NullPointerException.
         throw new NullPointerException("");
      }
   }
}
