/*
 * Guards reactive sources that must only be used on the Android main thread.
 */
package unnamed;

import android.os.Looper;

import kotlin.jvm.internal.Intrinsics;

public abstract class ObserverChecks {

    /**
     * Returns true on the main thread. Otherwise the observer first gets a disposable wrapping an
     * empty runnable, then an IllegalStateException naming the current thread, and the method
     * returns false so the caller stops. onSubscribe comes first because observers expect a
     * subscription before any terminal event.
     */
    public static final boolean checkMainThread(EventSink2 observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            EmptyRunnable runnable = Schedulers2.EMPTY_RUNNABLE;
            observer.onSubscribe(new RunnableDisposable(runnable));
            Thread currentThread = Thread.currentThread();
            Intrinsics.checkNotNullExpressionValue(currentThread, "Thread.currentThread()");
            String threadName = currentThread.getName();
            String msg = "Expected to be called on the main thread but was " + threadName;
            observer.onError(new IllegalStateException(msg));
            return false;
        }
        return true;
    }
}
