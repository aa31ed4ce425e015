// Stand-in for CameraX (androidx.camera, not served by any registry here): the stream a bound use
// case was given; only its resolution is read.
package androidx.camera.core.impl;

import android.util.Size;

public final class StreamSpec {
    private final Size resolution;

    public StreamSpec(Size resolution) {
        this.resolution = resolution;
    }

    public Size getResolution() {
        return resolution;
    }
}
