// Stand-in for CameraX (androidx.camera, not served by any registry here): the executors its callbacks
// run on.
package androidx.camera.core.impl.utils.executor;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.ExecutorCompat;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class CameraXExecutors {
    private CameraXExecutors() {
    }

    /** Runs each task at once on the calling thread. */
    public static Executor directExecutor() {
        return MoreExecutors.directExecutor();
    }

    /** Posts each task to the main thread. */
    public static Executor mainThreadExecutor() {
        return ExecutorCompat.create(new Handler(Looper.getMainLooper()));
    }
}
