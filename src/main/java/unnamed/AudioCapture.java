package unnamed;

import java.io.Closeable;

/**
 * Audio capture: its Source is where captured audio comes from, with the format it is read in and
 * the writer that hands the samples to the given consumer until it is closed.
 */
public final class AudioCapture {
    private AudioCapture() {
    }

    public interface Source {
        int getChannelCount();

        int getBufferSizeValue();

        Closeable openWriter(CallbackBundle callbacks);

        int getSampleRate();
    }
}
