/*
 * Turns a millisecond count into a Completable that waits for the session's ack subject to
 * complete. With no fallback given, CompletableTimeout signals a TimeoutException if nothing
 * completes within that time on the session's timeout scheduler. Errors accepted by
 * AckErrorPredicate then become a normal completion.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete;
import io.reactivex.rxjava3.internal.operators.completable.CompletableTimeout;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import java.util.concurrent.TimeUnit;

final class TimeoutFunction<T, R> implements Function {

   public final AckSession owner;

   public TimeoutFunction(AckSession session) {
      this.owner = session;
   }

   @Override
   public final Object apply(Object obj) {
      // The input must be a Long; any other type throws ClassCastException.
      long longValue = (Long) obj;
      AckSession session = this.owner;
      CompletableSubject completableSubject = session.ackSubject;
      Scheduler scheduler = session.schedulers.timeoutScheduler;

      CompletableTimeout completableTimeout = new CompletableTimeout(completableSubject, longValue, TimeUnit.MILLISECONDS, scheduler, null);
      AckErrorPredicate ackExceptionSuppressor = new AckErrorPredicate(session);
      return new CompletableOnErrorComplete(completableTimeout, ackExceptionSuppressor);
   }
}
