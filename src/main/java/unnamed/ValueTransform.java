package unnamed;

/**
 * Builds what a lens core part offers from that part: LensCoreProcessor turns the lens core into
 * its binding, DefaultLensAudioProcessor the core's audio processor into a source.
 */
public interface ValueTransform<T, R> {
    Object convert(Object value);
}
