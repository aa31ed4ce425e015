package unnamed;

/**
 * The lens core audio processor that a DefaultLensAudioProcessor source hands to its lens core
 * subject while subscribed (LensCallbackAdapter kind 10).
 */
public final class StreamWrapper {
    public final SourceProvider processor;

    public StreamWrapper(SourceProvider processor) {
        this.processor = processor;
    }
}
