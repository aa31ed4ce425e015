/*
 * Closeable handle that ties a ProfilingSession to a ProfilingExtension. Closing it removes the
 * session's entry from the extension's profilersMap, which suits try-with-resources.
 */
package unnamed;

import com.belrorix.camerakit.extension.profiling.ProfilingExtension;

import java.io.Closeable;

public final class ProfilerHandle implements Closeable {
    public final ProfilingExtension profiler;
    public final ProfilingSession key;

    public ProfilerHandle(ProfilingExtension profiler, ProfilingSession key) {
        this.profiler = profiler;
        this.key = key;
    }

    @Override
    public final void close() {
        this.profiler.profilersMap.remove(this.key);
    }
}
