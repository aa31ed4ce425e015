package unnamed;

import com.belrorix.camerakit.extension.Extension;
import com.belrorix.camerakit.extension.profiling.Profiler;
import com.belrorix.camerakit.extension.profiling.ProfilingExtension;

/**
 * Hands the Profiler.Configuration that a session's graph extends to the extension's unscoped
 * configuration consumer, when one is set, before the graph reads it.
 */
public final class ProfilerConfigurationFactory implements Extension {
    public final ProfilingExtension profiling;

    public ProfilerConfigurationFactory(ProfilingExtension profiling) {
        this.profiling = profiling;
    }

    @Override
    public final Extension.Point extend(Object o) {
        Profiler.Configuration configuration = (Profiler.Configuration) o;
        Consumer2 consumer = this.profiling.unscopedSessionConfigurationConsumer.get();
        if (consumer != null) {
            consumer.accept(configuration);
        }
        return Extension.Point.Companion.just(configuration);
    }
}
