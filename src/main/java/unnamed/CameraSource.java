package unnamed;

import android.media.MediaFormat;

/**
 * One track a recording encodes: its MIME type and format, the codec asked for by name (null for
 * any), how many leading output frames the encoder drops, and how often a key frame is requested.
 */
public final class CameraSource {
    public final MediaMimeType mimeType;
    public final MediaFormat format;
    public final String codecName;
    public final int limit;
    public boolean active = true;
    // Milliseconds between requested key frames; -1 requests none.
    public long intervalMs = -1L;

    public CameraSource(MediaMimeType mimeType, MediaFormat format, String codecName, int limit) {
        this.mimeType = mimeType;
        this.format = format;
        this.codecName = codecName;
        this.limit = limit;
    }
}
