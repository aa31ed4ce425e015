/*
 * Declares a factory that maps a use case and an int mode to a CameraX Config, a per-Context
 * provider of such factories, and the use cases they can be asked for.
 */
package unnamed;

import android.content.Context;

import androidx.camera.core.impl.Config;

public interface CameraFactory {
    /**
     * This default factory returns null for every use case and mode, so callers using it get no
     * config.
     */
    CameraFactory DEFAULT = new CameraFactory() {
        @Override
        public final Config createCamera(UseCase useCase, int mode) {
            return null;
        }
    };

    Config createCamera(UseCase useCase, int mode);

    interface Provider {
        CameraFactory newInstance(Context context);
    }

    enum UseCase {
        IMAGE_CAPTURE,
        PREVIEW,
        IMAGE_ANALYSIS,
        VIDEO_CAPTURE,
        STREAM_SHARING,
        METERING_REPEATING
    }
}
