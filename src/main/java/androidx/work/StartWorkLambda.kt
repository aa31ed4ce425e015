/*
 * Runs the worker's doWork and completes its future with the result, or with any thrown Throwable
 * instead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.work

private class StartWorkLambda(val worker: CoroutineWorker) {
  suspend operator fun invoke() {
    try {
      val result = worker.doWork()
      worker.future.set(result)
    } catch (value: Throwable) {
      worker.future.setException(value)
    }
  }
}
