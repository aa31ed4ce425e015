package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

/**
 * One attempt at initializing the camera runtime in target: it completes completer with the
 * runtime's initialization, or with its failure after the given attempt.
 */
public final class InitTask implements Runnable {
    public final int kind;
    public CameraX target;
    public Context context;
    public Executor executor;
    public int attempt;
    public CallbackToFutureAdapter.Completer completer;
    public long startTime;

    public InitTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            target.getInitializeFuture().get();
            Log.d("CameraX", "Initialized after " + attempt + " attempt(s) in " + (SystemClock.elapsedRealtime() - startTime) + " ms");
            completer.set(null);
        } catch (Exception e) {
            completer.setException(e);
        }
    }
}
