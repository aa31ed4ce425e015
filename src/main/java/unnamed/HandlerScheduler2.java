/*
 * Scheduler worker that posts delayed tasks onto an Android Handler. Each Message is tagged with
 * this worker so that close4 can remove all of them in one call. Disposal is a volatile flag, and
 * once it is set, schedule returns EmptyDisposable3 instead of posting.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

public final class HandlerScheduler2 extends Scheduler2
{
    public final Handler handler;
    public volatile boolean disposed;
    
    public HandlerScheduler2(final Handler handler) {
        this.handler = handler;
    }
    
    @Override
    public final void close4() {
        this.disposed = true;
        this.handler.removeCallbacksAndMessages((Object)this);
    }
    
    @Override
    public final boolean isClosed() {
        return this.disposed;
    }
    
    @Override
    public final ClosableResource schedule(final Runnable runnable, final long n, final TimeUnit timeUnit) {
        if (timeUnit == null) {
            throw new NullPointerException("unit == null");
        }
        if (this.disposed) {
            return EmptyDisposable3.INSTANCE;
        }
        final Handler handler = this.handler;
        final ScheduledRunnable scheduledRunnable = new ScheduledRunnable(handler, runnable);
        final Message obtain = Message.obtain(handler, (Runnable)scheduledRunnable);
        // Tagging obj with this lets removeCallbacksAndMessages(this) in close4 find every message
        // this worker posted.
        obtain.obj = (Object)this;
        ApiCompat.setAsynchronousCompat(obtain);
        // toMillis truncates, so a delay of 1500 microseconds becomes 1 ms and anything under 1 ms
        // becomes 0.
        this.handler.sendMessageDelayed(obtain, timeUnit.toMillis(n));
        // This second check covers close4 running between the first check and sendMessageDelayed,
        // when its removal could miss the new message; the runnable is removed here instead.
        if (this.disposed) {
            this.handler.removeCallbacks((Runnable)scheduledRunnable);
            return EmptyDisposable3.INSTANCE;
        }
        return scheduledRunnable;
    }
}
