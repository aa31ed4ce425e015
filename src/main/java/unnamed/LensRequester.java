package unnamed;

import java.io.Closeable;

/**
 * A lens processor's audio side: an audio input connected to it feeds the applied lens until the
 * returned Closeable is closed.
 */
public interface LensRequester {

    /** An audio input that a lens listens to. */
    interface Input {
    }

    /**
     * An audio input with its format: its channel count, buffer size and sample rate; open hands
     * its samples to the given consumer until the returned Closeable is closed.
     */
    interface InputSource extends Input {
        int getChannels();

        int getBufferSize();

        int getSampleRate();

        Closeable open(ResponseHandler2 consumer);
    }

    /** The format of an input's audio; its chunks are handed out one by one and released after use. */
    interface AudioConfig {
        int getChannelCount();

        int getSampleRate();

        int getEncoding();

        interface Chunk {
            byte[] getData();

            int getOffset();

            void release();
        }
    }

    /** Is told how a connected input's audio is processed; it has the format of the chunks it hands on. */
    interface Callback extends AudioConfig {
        /** Hands each processed result to consumer until the returned Closeable is closed. */
        Closeable attach(Consumer2 consumer);
    }

    Closeable connectInput2(Input input);
}
