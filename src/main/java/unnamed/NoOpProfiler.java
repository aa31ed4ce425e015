/*
 * Profiler that records nothing: observe only checks that onEvent is non-null, throwing otherwise,
 * and returns a new NoOpCloseable4 built with 6.
 */
package unnamed;

import com.belrorix.camerakit.extension.profiling.Profiler;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;

/**
 * A no-op implementation of {@link Profiler}.
 */
public final class NoOpProfiler implements Profiler {
    public static final NoOpProfiler INSTANCE = new NoOpProfiler();

    private NoOpProfiler() {
    }

    @Override
    public final Closeable observe(Consumer2 onEvent) {
        Intrinsics.checkNotNull(onEvent, "onEvent");
        return new NoOpCloseable4(6);
    }
}
