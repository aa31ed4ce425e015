/*
 * Static helpers that build camera output endpoints. One wraps a TextureView source with a close
 * guard, one builds a surface request after validating its size and rotation, and one creates a
 * surface texture output for a given purpose.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import java.io.IOException;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Callable;

public final class ImageProcessorFactory {
    public static CloseableResource createTextureOutput(CameraStream config, TextureView textureView) throws IOException {
        Set emptySet = Collections.EMPTY_SET;
        Preconditions3.checkNotNullExpressionValue(emptySet, "emptySet(...)");
        Preconditions3.checkNotNullParameter(config, "<this>");
        Preconditions3.checkNotNullParameter(textureView, "textureView");
        // The source gets an empty set as its third argument, so no extra entries are supplied.
        PreviewTextureSource source = new PreviewTextureSource(config, textureView, emptySet);
        CloseGuard closeGuard = new CloseGuard("ImageProcessor#connectOutput");
        return new CloseableResource(source, closeGuard);
    }

    public static final SurfaceRequest createSurfaceRequest(
            SurfaceTexture surfaceTexture,
            int width,
            int height,
            int rotationDegrees,
            boolean z,
            Callable callable,
            Callable callable2) {
        // The checks run in the order width, height, rotation, so only the first bad value is
        // reported: width 0 fails even when height is -1. Width and height must be at least 1, and
        // rotation may be 0.
        if (width > 0) {
            if (height > 0) {
                if (rotationDegrees >= 0) {
                    return new SurfaceRequest(surfaceTexture, width, height, rotationDegrees, z, callable, callable2);
                }
                throw new IllegalArgumentException(MiscUtils.concatIntAndString(rotationDegrees, "Expected rotationDegrees to be equal or greater than 0 but got: "));
            }
            throw new IllegalArgumentException(MiscUtils.concatIntAndString(height, "Expected height to be greater than 0 but got: "));
        }
        throw new IllegalArgumentException(MiscUtils.concatIntAndString(width, "Expected width to be greater than 0 but got: "));
    }

    public static SurfaceTextureOutput createSurfaceOutput(
            SurfaceTexture surfaceTexture, CameraStream.FrameOutput.Purpose purpose) {
        // Only the purpose is null-checked; the surface texture is passed through as given.
        Preconditions3.checkNotNullParameter(purpose, "purpose");
        return new SurfaceTextureOutput(
                surfaceTexture, purpose, Integer.MIN_VALUE);
    }
}
