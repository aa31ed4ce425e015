/*
 * Extension that registers each new ProfilingSession with a ProfilingExtension. The profiler
 * currently held in the shared reference, if any, is mapped to the session in profilersMap. Then
 * onSessionAvailable is notified. The returned Point pairs the session with a ProfilerHandle.
 */
package unnamed;

import com.belrorix.camerakit.extension.Extension;
import com.belrorix.camerakit.extension.profiling.Profiler;
import com.belrorix.camerakit.extension.profiling.ProfilingExtension;

import java.util.concurrent.atomic.AtomicReference;

public final class ProfilingSessionExtension implements Extension {
    public final AtomicReference profilerRef;
    public final ProfilingExtension profiling;

    public ProfilingSessionExtension(AtomicReference profilerRef, ProfilingExtension profiling) {
        this.profilerRef = profilerRef;
        this.profiling = profiling;
    }

    @Override
    public final Extension.Point extend(Object o) {
        ProfilingSession session = (ProfilingSession) o;
        Profiler profiler = (Profiler) this.profilerRef.get();
        ProfilingExtension profiling = this.profiling;
        // When the reference is empty, the session gets no profiler entry but is still announced.
        if (profiler != null) {
            profiling.profilersMap.put(session, profiler);
        }
        profiling.onSessionAvailable.accept(session);
        return Extension.Point.Companion.from(session, new ProfilerHandle(profiling, session));
    }
}
