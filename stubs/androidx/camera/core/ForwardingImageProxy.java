// Stand-in for CameraX (androidx.camera, not served by any registry here): an image that hands each
// call on to the camera image it wraps (CameraX's ForwardingImageProxy; the wrapped image is
// mImage), with only the members called.
package androidx.camera.core;

public abstract class ForwardingImageProxy implements ImageProxy {
    protected final ImageProxy mImage;

    protected ForwardingImageProxy(ImageProxy image) {
        this.mImage = image;
    }

    @Override
    public int getWidth() {
        return this.mImage.getWidth();
    }

    @Override
    public int getHeight() {
        return this.mImage.getHeight();
    }

    @Override
    public int getFormat() {
        return this.mImage.getFormat();
    }

    @Override
    public unnamed.ImageMetadata getImageInfo() {
        return this.mImage.getImageInfo();
    }

    @Override
    public void close() {
        this.mImage.close();
    }
}
