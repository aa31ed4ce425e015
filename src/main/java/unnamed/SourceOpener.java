package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;

/**
 * Opens a session's legal prompt processor from its source: binds the processor to the session's
 * legal processor source; closing the result unbinds it.
 */
public final class SourceOpener {
    public final ApiToken source;

    public SourceOpener(ApiToken source) {
        this.source = source;
    }

    public final Closeable openFromSource(ResultTypes processor) {
        Intrinsics.checkNotNull(processor, "processor");
        return this.source.bind(processor);
    }
}
