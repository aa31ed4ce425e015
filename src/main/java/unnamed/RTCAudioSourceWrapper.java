package unnamed;

import java.util.ArrayDeque;

/**
 * The audio source's frame cache: released AudioFrames go back to it for reuse.
 */
public final class RTCAudioSourceWrapper {
    public static final FrameCache cache = new FrameCache();

    private RTCAudioSourceWrapper() {
    }

    /** Keeps released frames. */
    public static final class FrameCache {
        public final ArrayDeque<AudioFrame> frames = new ArrayDeque<>();

        public synchronized void recycle(AudioFrame frame) {
            frames.push(frame);
        }
    }
}
