package unnamed;

/**
 * The frame clocks a render scope can run on.
 */
public final class FrameClocks {
    private FrameClocks() {
    }

    /** A frame clock; {@link #DEFAULT} is the one a scope runs on unless told otherwise. */
    public enum FrameClock implements FrameClockSource.Clock {
        DEFAULT
    }
}
