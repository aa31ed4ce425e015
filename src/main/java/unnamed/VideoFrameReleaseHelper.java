/*
 * Passes a frame-rate hint to a Surface, logging an IllegalStateException instead of rethrowing
 * it.
 */
package unnamed;

import android.util.Log;
import android.view.Surface;

public abstract class VideoFrameReleaseHelper {
    public static void setSurfaceFrameRate(Surface surface, float frameRate) {
        // A rate of 0 uses the default compatibility; any other rate is declared a fixed-source
        // rate.
        boolean compatibility = (frameRate == 0) ? false : true;
        try {
            surface.setFrameRate(frameRate, compatibility ? Surface.FRAME_RATE_COMPATIBILITY_FIXED_SOURCE : Surface.FRAME_RATE_COMPATIBILITY_DEFAULT);
        } catch (IllegalStateException e) {
            Log.e("VideoFrameReleaseHelper", Messages.withCause("Failed to call Surface.setFrameRate", e));
        }
    }
}
