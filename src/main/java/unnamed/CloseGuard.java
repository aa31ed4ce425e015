/*
 * Detects resources that were not released: both constructors capture a Throwable to record where
 * the guard was created, and reportIfLeaked turns that record into a logged warning or a
 * RuntimeException. A null allocationStack means there is nothing to report.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Intrinsics;

public final class CloseGuard {
    public final String acquisitionSite;
    /**
     * Volatile, so a write on one thread, such as setting it to null, is seen by reportIfLeaked
     * running on another; null disables reporting.
     */
    public volatile Throwable allocationStack;
    public final String releaseAction;
    public final boolean warnOnly;

    /**
     * Uses "close" as the release action name and reports by throwing rather than warning.
     */
    public CloseGuard(String acquisitionSite) {
        this.acquisitionSite = acquisitionSite;
        this.releaseAction = "close";
        this.warnOnly = false;
        this.allocationStack = new Throwable();
    }

    public CloseGuard(String acquisitionSite, String releaseAction, boolean warnOnly) {
        super();
        this.acquisitionSite = acquisitionSite;
        this.releaseAction = releaseAction;
        this.warnOnly = warnOnly;
        this.allocationStack = new Throwable();
    }

    public final void reportIfLeaked() {
        // Read once into a local so that the null check and the later use see the same value even
        // if another thread changes the field.
        Throwable stack = this.allocationStack;
        if(stack == null) {
            return;
        }

        String message = StringFormat.appendAndClose(new StringBuilder("Resource was acquired in \"").append(this.acquisitionSite).append("\" but \""), this.releaseAction, "\" was never called to release it. Acquisition call site identified in the attached stack trace:");
        if(this.warnOnly) {
            Log3.INSTANCE.warn("CloseGuard", stack, message);
        }
        else {
            // The allocation stack becomes the cause, so the trace shows where the resource was
            // acquired.
            RuntimeException leak = new RuntimeException(message, stack);
            Thread thread = Thread.currentThread();
            // Only daemon threads are scanned for a frame named finalize; on any other thread, or
            // when no such frame is found, the exception is thrown to the caller.
            if(thread.isDaemon()) {
                StackTraceElement[] trace = thread.getStackTrace();
                Intrinsics.checkNotNullExpressionValue(trace, "getStackTrace(...)");
                int length = trace.length;
                int index = 0;
                // When reached from a finalizer, the exception is rethrown on the main thread instead.
                while(index < length) {
                    StackTraceElement element = trace[index];
                    if(!"finalize".equals((element == null ? null : element.getMethodName()))) {
                        ++index;
                        continue;
                    }

                    Handler handler = new Handler(Looper.getMainLooper());
                    ReleaseTask2 task = new ReleaseTask2(19);
                    task.target = leak;
                    // Returns without throwing, so the current thread carries on.
                    handler.post(task);
                    return;
                }
            }

            throw leak;
        }
    }
}
