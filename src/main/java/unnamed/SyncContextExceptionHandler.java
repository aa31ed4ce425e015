package unnamed;

import java.util.List;

public final class SyncContextExceptionHandler implements Thread.UncaughtExceptionHandler {
   @Override
   public final void uncaughtException(Thread t, Throwable e) {
      List statusList = Result8.STATUS_LIST;
      if (e != null) {
         Throwable cause = e;
         Result8 status = null;

         while (true) {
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
            status = Result8.UNKNOWN.withCause(e);
            break;
         }
         throw new StatusWrapperException(status.withDescription("Uncaught exception in the SynchronizationContext. Re-thrown."));
      } else {
         throw new NullPointerException("");
      }
   }
}
