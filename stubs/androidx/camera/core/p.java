// Stand-in for CameraX (androidx.camera, not served by any registry here): an image the camera
// hands over (CameraX's image proxy, under the short name the code uses), with only the members called.
package androidx.camera.core;

public interface p extends AutoCloseable {
    int getWidth();

    int getHeight();

    @Override
    void close();
}
