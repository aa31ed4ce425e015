// Stand-in for CameraX (androidx.camera, not served by any registry here): an image the camera
// hands over (CameraX's ImageProxy), with only the members called.
package androidx.camera.core;

public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    /** The image's format, an android.graphics.ImageFormat constant. */
    int getFormat();

    /** The image's info (capture time, tags), as the app's classes name it. */
    unnamed.ImageMetadata getImageInfo();

    @Override
    void close();
}
