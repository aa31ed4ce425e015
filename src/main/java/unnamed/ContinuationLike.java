/*
 * Operations of a suspended call: resuming it with a value or an exception, completing it with a
 * token, registering a cancellation handler, and checking whether it is active.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface ContinuationLike<E> {
   void invokeOnCancellation(Function1 handler);

   Object tryResume(Continuation continuation, Object value);

   boolean tryResumeWithException(Throwable exception);

   Object completeResume(Object token);

   boolean isActive();
}
