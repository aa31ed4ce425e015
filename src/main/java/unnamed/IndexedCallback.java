package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.lang.ref.WeakReference;

/**
 * Small callbacks of the recorder and the session module in one class; index picks the body:
 * 24 names the recording's log lines, 25 is the recording clock, 26 emits the state of the
 * lifecycle held weakly in target.
 */
public final class IndexedCallback extends ErrorDetails implements Clock, CallbackSource.OnSubscribe {
    public final int index;
    public Object target;
    public Object argument;
    public int flags;

    public IndexedCallback(int index) {
        super(index == 24 ? "camera" : null, index == 24 ? "recording" : null, null);
        this.index = index;
    }

    // 25: milliseconds since boot, the time base the recorder's steps measure with.
    @Override
    public final long now() {
        return SystemClock.elapsedRealtime();
    }

    // 26: each lifecycle state from now on, starting with the current one; closing removes the
    // observer. The lifecycle is only touched on the main thread.
    @Override
    public final void subscribe(Emitter emitter) {
        Lifecycle lifecycle = (Lifecycle) ((WeakReference) this.target).get();
        if (lifecycle == null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        LifecycleEventObserver observer = (owner, event) -> emitter.emit(event.getTargetState());
        main.post(() -> lifecycle.addObserver(observer));
        DisposableHelper2.set(emitter, new ClosableResource() {
            boolean closed;

            @Override
            public void close() {
                this.closed = true;
                main.post(() -> lifecycle.removeObserver(observer));
            }

            @Override
            public boolean isClosed() {
                return this.closed;
            }
        });
    }
}
