/*
 * Cancellation thrown on a timeout, with a message giving the wait in milliseconds.
 * fillInStackTrace installs a shared empty stack trace instead of capturing the real one, which
 * avoids the cost of walking the stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
   @Override
   public final Throwable fillInStackTrace() {
      this.setStackTrace(StackTraceConstants.EMPTY_STACK_TRACE);
      return this;
   }

   public TimeoutCancellationException(long timeoutMs) {
      super(HashUtils.concat("Timed out waiting for ", timeoutMs, " ms"));
   }
}
