/*
 * RxJava scheduler that runs tasks on an Android Handler's looper. scheduleDirect and each
 * HandlerWorker wrap the task with TaggedRunnable.Companion.wrap and the scheduler's
 * QualifiedName. They then queue a HandlerRunnable, which runs the task, routes anything it throws
 * to RxJavaPlugins and the thread's uncaught-exception handler, and disposes itself afterwards. A
 * worker tags its messages with itself, so disposing the worker removes all of them at once.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;

public class HandlerScheduler extends LooperScheduler {
  public static final int DEFAULT_FLAGS = 0;
  public final Handler handler;
  public final QualifiedName scheduler;

  public HandlerScheduler(Handler handler, QualifiedName scheduler, String name) {
    this.handler = handler;
    this.scheduler = scheduler;

    if (name != null) {
      return;
    }

    // Without an explicit name, the looper thread's name is read; the result is not used.
    Looper looper = handler.getLooper();
    if (looper != null) {
      Thread thread = looper.getThread();
      if (thread != null) {
        thread.getName().isEmpty();
      }
    }
  }

  @Override
  public final Scheduler.Worker createWorker() {
    return new HandlerWorker(this.handler, this.scheduler);
  }

  @Override
  public final boolean isCurrentThread() {
    // True only when called on the thread whose looper the handler posts to.
    return this.handler.getLooper() == Looper.myLooper();
  }

  @Override
  public final Disposable scheduleDirect(Runnable runnable, long delay, TimeUnit unit) {
    if (runnable == null) {
      throw new NullPointerException("run == null");
    }
    if (unit == null) {
      throw new NullPointerException("unit == null");
    }

    TaggedRunnable.COMPANION.getClass();
    QualifiedName adapter = this.scheduler;

    Runnable newRunnable = TaggedRunnable.Companion.wrap(adapter, runnable);

    Handler handler = this.handler;
    HandlerRunnable handlerRunnable = new HandlerRunnable(handler, newRunnable, adapter);

    // Negative delays are clamped to zero, so a delay of -5 seconds posts with 0 ms; other delays
    // are converted to milliseconds.
    handler.postDelayed(handlerRunnable, Math.max(0L, unit.toMillis(delay)));

    // Returned as the Disposable so the caller can cancel the pending post, which dispose does
    // through removeCallbacks.
    return handlerRunnable;
  }

  @Override
  public final Looper getLooper() {
    return handler.getLooper();
  }

  public static final class HandlerRunnable implements Runnable, Disposable {
    public final Handler handler;
    public final Runnable delegate;
    public final QualifiedName scheduler;
    /**
     * Volatile so a dispose on one thread is seen by isDisposed on another.
     */
    public volatile boolean disposed;

    public HandlerRunnable(Handler handler, Runnable delegate, QualifiedName scheduler) {
      this.handler = handler;
      this.delegate = delegate;
      this.scheduler = scheduler;
    }

    @Override
    public final boolean isDisposed() {
      return disposed;
    }

    @Override
    public final void dispose() {
      this.disposed = true;
      this.handler.removeCallbacks(this);
    }

    @Override
    public final void run() {
      try {
        Runnable task = delegate;
        QualifiedName schedulerAdapter = scheduler;
        int flags = DEFAULT_FLAGS;
        try {
          task.run();
        } catch (InternalError th) {
          RxJavaPlugins.onError(th);
          Thread currentThread = Thread.currentThread();
          currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, th);
        } catch (Throwable th2) {
          IllegalStateException illegalStateException =
              new IllegalStateException(
                  "Fatal Exception thrown on Scheduler " + String.valueOf(schedulerAdapter),
                  th2);

          RxJavaPlugins.onError(illegalStateException);
          Thread currentThread2 = Thread.currentThread();
          currentThread2
              .getUncaughtExceptionHandler()
              .uncaughtException(currentThread2, illegalStateException);
        }
      }
      finally {
        // Runs even after a failure, so a finished runnable always reports isDisposed true and is
        // removed from the handler queue.
        dispose();
      }
    }
  }

  public static final class HandlerWorker extends Scheduler.Worker {
    public final Handler handler;
    public final QualifiedName scheduler;
    /**
     * Read both before and after queuing in schedule, so a dispose from another thread is noticed.
     */
    public volatile boolean disposed;

    public HandlerWorker(Handler handler, QualifiedName scheduler) {
      this.handler = handler;
      this.scheduler = scheduler;
    }

    @Override
    public final boolean isDisposed() {
      return this.disposed;
    }

    @Override
    public final Disposable schedule(Runnable runnable, long delay, TimeUnit unit) {
      if (unit == null) {
        throw new NullPointerException("unit == null");
      }

      // A disposed worker accepts no new work and hands back an empty disposable.
      if (this.disposed) {
        return EmptyDisposable.INSTANCE;
      }

      QualifiedName adapter = this.scheduler;

      TaggedRunnable.COMPANION.getClass();

      Runnable newRunnable = TaggedRunnable.Companion.wrap(adapter, runnable);

      HandlerRunnable handlerRunnable = new HandlerRunnable(this.handler, newRunnable, this.scheduler);

      Message message = Message.obtain(this.handler, handlerRunnable);
      // Tagging the message with this worker lets dispose remove every message it queued via
      // removeCallbacksAndMessages(this).
      message.obj = this;

      MessageFlags.setAsynchronous(message);

      this.handler.sendMessageDelayed(message, Math.max(0L, unit.toMillis(delay)));

      // Re-checked after sending: if dispose ran concurrently, the just-queued runnable is pulled
      // back and an empty disposable is returned.
      if (this.disposed) {
        this.handler.removeCallbacks(handlerRunnable);
        return EmptyDisposable.INSTANCE;
      }

      return handlerRunnable;
    }

    @Override
    public final void dispose() {
      this.disposed = true;
      this.handler.removeCallbacksAndMessages(this);
    }
  }
}
