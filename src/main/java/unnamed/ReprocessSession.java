package unnamed;

import android.media.ImageWriter;

/**
 * A capture session that reprocesses images: once the session is configured with an input
 * surface (CameraSessionCallback), imageWriter queues images into it.
 */
class ReprocessSession {
    public ImageWriter imageWriter;
}
