package unnamed;

import android.os.Looper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A disposable whose first dispose runs the subclass's run() on the main thread, at once when
 * disposed there and posted to the main looper otherwise.
 */
public abstract class BaseBooleanDisposable implements Disposable, Runnable {
    public final AtomicBoolean disposed = new AtomicBoolean();

    @Override
    public final boolean isDisposed() {
        return this.disposed.get();
    }

    @Override
    public final void dispose() {
        if (this.disposed.compareAndSet(false, true)) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                run();
            } else {
                AndroidSchedulers.mainThread().scheduleDirect(this);
            }
        }
    }
}
