/*
 * Adapts a BaseSession2 to the ProfilingSession.Opener interface. Most methods hand their argument
 * to the processor taken from the component's config and return the Closeable it yields.
 * openFromSource instead goes through the ServiceGraph's result-types provider. Each returned
 * Closeable is passed straight back to the caller.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.util.Set;

public final class ClosableOpener implements ProfilingSession.Opener {
    /**
     * The only source for every opener; config and processor are looked up again on each call
     * rather than held here.
     */
    public final BaseSession2 component;

    public ClosableOpener(BaseSession2 baseSession2) {
        this.component = baseSession2;
    }

    @Override
    public final Closeable openFromSource(ResultTypes source) {
        // Only this method needs component to be a ServiceGraph; any other BaseSession2 throws
        // ClassCastException here. All other methods go through the lens engine's processor.
        return ((SourceOpener) ((ServiceGraph) this.component).resultTypesProvider.get()).openFromSource(source);
    }

    @Override
    public final Closeable openStream(LensLoader.UserProfileTypes input) {
        // Fails with a NullPointerException carrying the message "input" before the processor can
        // see a null; openReader and openWriter below do no such check.
        Intrinsics.checkNotNull(input, "input");
        return this.component.getConfig().getProcessor().loadLens(input);
    }

    @Override
    public final Closeable openInput(LensRequester.Input input) {
        Intrinsics.checkNotNull(input, "input");
        return this.component.getConfig().getProcessor().connectInput2(input);
    }

    @Override
    public final Closeable openReader(CameraStream.FrameReader reader) {
        return this.component.getConfig().getProcessor().openSingle(reader);
    }

    @Override
    public final Closeable openWriter(CameraStream.FrameOutput output) {
        return this.component.getConfig().getProcessor().openOutput(output);
    }

    @Override
    public final Closeable openReaderWithOptions(CameraStream.FrameReader input, Set options) {
        Intrinsics.checkNotNull(input, "input");
        Intrinsics.checkNotNull(options, "options");
        return this.component.getConfig().getProcessor().openInput(input, options);
    }

    @Override
    public final Closeable openWriterWithOptions(CameraStream.FrameOutput output, Set options) {
        Intrinsics.checkNotNull(output, "output");
        Intrinsics.checkNotNull(options, "options");
        return this.component.getConfig().getProcessor().openOutputs(output, options);
    }
}
