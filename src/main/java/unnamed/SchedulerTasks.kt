/*
 * Bridges RxJava scheduling onto coroutine dispatchers: a task is wrapped and run at once or after
 * a delay behind a returned disposable, runs only while not disposed with its errors reported to
 * the context, and schedulers convert to dispatchers.
 */
package unnamed

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable

internal fun scheduleOnDispatcher(scope: ScopedTask, runnable: Runnable, delay: Long, wrap: (Runnable) -> Runnable): Disposable {
    val context = scope.context
    val holder = CallbackHolder<Disposable>()
    val releaseTask = ReleaseTask2(6)
    releaseTask.target = holder
    val disposable = io.reactivex.rxjava3.disposables.a.c(releaseTask)
    val runnable = wrap.invoke(ScheduledRunnable(disposable, context, runnable))
    // An inactive scope yields an empty disposable and the task never runs.
    if (!scope.isActive) return EmptyDisposable.INSTANCE
    // A zero or negative delay runs the task on the calling thread before returning.
    if (delay <= 0L) {
        runnable.run()
        return disposable
    }
    holder.value = delaySupport(context)
        .scheduleAfter(delay, runnable, context)
    return disposable
}

internal suspend fun runUnlessDisposed(disposable: Disposable, context: CoroutineContext, runnable: Runnable) {
    if (disposable.isDisposed) return
    try {
        val block = RunnableWrapper(runnable)
        runInContext(EmptyContext) { block() }
    } catch (e: Throwable) {
        reportException(e, context)
    }
}

/**
 * A scheduler that already wraps a dispatcher returns it instead of being adapted again.
 */
internal fun Scheduler.toDispatcher(): ContinuationDispatcher =
    if (this is DispatcherScheduler) dispatcher else SchedulerDispatcherAdapter(this)
