/*
 * Implements every opener of the profiling session by returning whatever
 * DisplayUtils.noOpCloseable holds, regardless of input. No per-call state is created, and the
 * only observable effect is the null checks on some arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.util.Set;

/**
 * A session processor that connects nothing: every connection is the shared no-op closeable, so
 * closing it does nothing.
 */
public final class NoOpCloseables implements ProfilingSession.Opener {

    /**
     * Single shared instance; the class has no fields of its own beyond this.
     */
    public static final NoOpCloseables INSTANCE = new NoOpCloseables();

    /**
     * Parameters are still null-checked, so null inputs fail even though nothing is connected.
     */
    @Override
    public final Closeable openWriter(CameraStream.FrameOutput output) {
        Intrinsics.checkNotNullParameter(output, "output");
        return DisplayUtils.noOpCloseable;
    }

    @Override
    public final Closeable openInput(LensRequester.Input input) {
        Intrinsics.checkNotNullParameter(input, "input");
        return DisplayUtils.noOpCloseable;
    }

    @Override
    public final Closeable openFromSource(ResultTypes streamSource) {
        // Unlike the other openers, this one does not null-check its argument, so a null source is
        // accepted.
        return DisplayUtils.noOpCloseable;
    }

    @Override
    public final Closeable openReader(CameraStream.FrameReader input) {
        Intrinsics.checkNotNullParameter(input, "input");
        return DisplayUtils.noOpCloseable;
    }

    @Override
    public final Closeable openStream(LensLoader.UserProfileTypes input) {
        Intrinsics.checkNotNullParameter(input, "input");
        return DisplayUtils.noOpCloseable;
    }

    @Override
    public final Closeable openWriterWithOptions(CameraStream.FrameOutput frameOutput, Set otherOutputs) {
        // Calls openWriter only for its null check on frameOutput; otherOutputs is neither checked
        // nor read.
        openWriter(frameOutput);
        return DisplayUtils.noOpCloseable;
    }

    @Override
    public final Closeable openReaderWithOptions(CameraStream.FrameReader frameReader, Set otherReaders) {
        // Likewise, openReader supplies the null check for frameReader, and otherReaders is not
        // read.
        openReader(frameReader);
        return DisplayUtils.noOpCloseable;
    }
}
