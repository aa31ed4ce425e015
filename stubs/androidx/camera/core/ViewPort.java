// Stand-in for CameraX (androidx.camera, not served by any registry here): the visible part of the
// camera's frame that the bound use cases share.
package androidx.camera.core;

import android.util.Rational;

public final class ViewPort {
    public static final int FILL_CENTER = 1;

    private final int scaleType;
    private final Rational aspectRatio;
    private final int rotation;
    private final int layoutDirection;

    public ViewPort(int scaleType, Rational aspectRatio, int rotation, int layoutDirection) {
        this.scaleType = scaleType;
        this.aspectRatio = aspectRatio;
        this.rotation = rotation;
        this.layoutDirection = layoutDirection;
    }

    public int getScaleType() {
        return scaleType;
    }

    public Rational getAspectRatio() {
        return aspectRatio;
    }

    public int getRotation() {
        return rotation;
    }

    public int getLayoutDirection() {
        return layoutDirection;
    }

    public static final class Builder {
        public final Rational aspectRatio;
        public final int rotation;

        public Builder(Rational aspectRatio, int rotation) {
            this.aspectRatio = aspectRatio;
            this.rotation = rotation;
        }
    }
}
