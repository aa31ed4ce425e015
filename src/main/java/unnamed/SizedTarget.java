/*
 * Image-load target with a fixed size. getSize answers with the stored width and height at once,
 * the request is kept in a field, and the lifecycle and load callbacks do nothing. The no-argument
 * constructor passes Integer.MIN_VALUE for both dimensions.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class SizedTarget<T> implements WriterContext<T> {
    public final int height;
    public final int width;
    public PlaybackControl request;

    public SizedTarget() {
        // Both values still go through the constructor's dimension check.
        this(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override
    public final PlaybackControl getRequest() {
        return this.request;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void removeCallback(SizeCallback sizeCallback) {
    }

    /**
     * Answers the callback synchronously, so nothing stays pending for removeCallback to remove.
     */
    @Override
    public final void getSize(SizeCallback sizeCallback) {
        sizeCallback.onSizeReady(this.width, this.height);
    }

    @Override
    public final void setRequest(PlaybackControl playbackControl) {
        this.request = playbackControl;
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
    }

    @Override
    public final void onLoadStarted(Drawable drawable) {
    }

    /**
     * Stores the dimensions only when BitmapUtils.isValidDimensions accepts the pair; otherwise it
     * throws IllegalArgumentException with both values in the message.
     */
    public SizedTarget(int width, int height) {
        if (BitmapUtils.isValidDimensions(width, height)) {
            this.width = width;
            this.height = height;
            return;
        }
        throw new IllegalArgumentException(MiscUtils.formatPair(width, height, "Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: ", " and height: "));
    }

}
