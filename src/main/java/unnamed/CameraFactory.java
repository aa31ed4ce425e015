package unnamed;

import android.content.Context;

public interface CameraFactory {
    /**
     * The default factory returns null for every use case and mode.
     */
    CameraFactory DEFAULT = new CameraFactory() {
        @Override
        public final Option createCamera(UseCase useCase, int mode) {
            return null;
        }
    };

    Option createCamera(UseCase useCase, int mode);

    interface Provider {
        ProvidedInstance newInstance(Context context);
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
