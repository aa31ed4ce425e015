/*
 * Bridges an RxJava Single into a coroutine by resuming a cancellable continuation from a
 * SingleResumeObserver.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;

public final class SingleAwaitKt {

  /**
   * Suspends until the [Single] completes and returns its value.
   */
  public static final Object awaitSingle(
      Single single,
      ContinuationFrame continuation) {
    SuspendedContinuation continuationImpl = new SuspendedContinuation(
        CoroutineIntercepts.intercepted(continuation), 1);

    // Cancellability is set up before subscribing, so the continuation is ready before any result
    // arrives.
    continuationImpl.initCancellability();

    single.subscribe(new SingleResumeObserver(continuationImpl));

    Object obj = continuationImpl.getResult();
    SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
    return obj;
  }
}
