package unnamed;

import kotlin.jvm.functions.Function1;

/** The stream transform a {@link DisposableStreamLoader.Factory} takes when given none: the stream as it is. */
public final class DefaultStreamTransform implements Function1<SourceStream, SourceStream> {
    public static final DefaultStreamTransform INSTANCE = new DefaultStreamTransform();

    private DefaultStreamTransform() {
    }

    @Override
    public SourceStream invoke(SourceStream stream) {
        return stream;
    }
}
