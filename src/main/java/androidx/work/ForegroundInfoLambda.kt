package androidx.work

import unnamed.JobFuture

private class ForegroundInfoLambda(
  val foregroundFuture: JobFuture<ForegroundInfo>,
  val worker: CoroutineWorker,
) {
  suspend operator fun invoke() {
    // No foreground info is provided, so this fails before the future is completed.
    foregroundFuture.deferred.set(throw IllegalStateException("Not implemented"))
  }
}
