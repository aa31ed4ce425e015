// Stand-in for CameraX (androidx.camera, not served by any registry here): an image that hands each
// call on to the camera image it wraps (CameraX's forwarding image proxy, under the short name the
// code uses; the wrapped image is C), with only the members called.
package androidx.camera.core;

public abstract class f implements ImageProxy {
    protected final ImageProxy C;

    protected f(ImageProxy image) {
        this.C = image;
    }

    @Override
    public int getWidth() {
        return this.C.getWidth();
    }

    @Override
    public int getHeight() {
        return this.C.getHeight();
    }

    @Override
    public int getFormat() {
        return this.C.getFormat();
    }

    @Override
    public unnamed.ImageMetadata getImageInfo() {
        return this.C.getImageInfo();
    }

    @Override
    public void close() {
        this.C.close();
    }
}
