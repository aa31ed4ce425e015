package unnamed;

import android.media.MediaFormat;

/**
 * The format a codec is configured with.
 */
public final class FormatHolder {
    public final MediaFormat format;

    public FormatHolder(MediaFormat format) {
        this.format = format;
    }
}
