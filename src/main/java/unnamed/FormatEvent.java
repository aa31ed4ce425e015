package unnamed;

import android.media.MediaFormat;

/**
 * A codec's new output format, handed to its listeners.
 */
public final class FormatEvent {
    public final MediaFormat format;

    public FormatEvent(MediaFormat format) {
        this.format = format;
    }
}
