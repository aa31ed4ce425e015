package unnamed;

import com.belrorix.camerakit.extension.Extension;
import com.belrorix.camerakit.extension.profiling.Profiler;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Takes the Profiler that the session's graph extends and keeps it in the scope's reference, where
 * ProfilingSessionExtension finds it; closing the point clears the reference again.
 */
public final class ProfilerFactory implements Extension {
    public final AtomicReference profilerRef;

    public ProfilerFactory(AtomicReference profilerRef) {
        this.profilerRef = profilerRef;
    }

    @Override
    public final Extension.Point extend(Object o) {
        Profiler profiler = (Profiler) o;
        this.profilerRef.set(profiler);
        return Extension.Point.Companion.from(profiler, () -> this.profilerRef.compareAndSet(profiler, null));
    }
}
