package androidx.work

private class StartWorkLambda(val worker: CoroutineWorker) {
  suspend operator fun invoke() {
    try {
      val result = worker.f()
      worker.G.set(result)
    } catch (value: Throwable) {
      worker.G.setException(value)
    }
  }
}
