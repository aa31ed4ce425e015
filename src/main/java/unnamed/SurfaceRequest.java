package unnamed;

import android.graphics.SurfaceTexture;

import java.util.concurrent.Callable;

/**
 * A surface texture of a checked size and rotation that a frame source renders into; the two
 * callables are called when the request is connected and when it is released.
 */
public final class SurfaceRequest {
    public final SurfaceTexture surfaceTexture;
    public final int width;
    public final int height;
    public final int rotationDegrees;
    public final boolean mirrored;
    public final Callable onConnected;
    public final Callable onReleased;

    public SurfaceRequest(SurfaceTexture surfaceTexture, int width, int height, int rotationDegrees, boolean mirrored, Callable onConnected, Callable onReleased) {
        this.surfaceTexture = surfaceTexture;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.mirrored = mirrored;
        this.onConnected = onConnected;
        this.onReleased = onReleased;
    }
}
