package unnamed;

/** Where a render scope's frame clock comes from ({@link RenderScopeSource}). */
public interface FrameClockSource {
    /** A frame clock. */
    interface Clock {
    }
}
