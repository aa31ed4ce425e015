package audio;

/**
 * An audio input, as its frames are read: each frame hands out its buffer and index, and is
 * released after use.
 */
public interface AudioInput {
    /** One frame of an audio input. */
    interface Frame {
        byte[] buffer();

        void release();

        int index();
    }
}
