// Stand-in for CameraX (androidx.camera, not served by any registry here): the still capture use
// case that the app binds beside the preview, and its output file options (where a taken picture
// is saved). The stand-in camera takes no pictures.
package androidx.camera.core;

import androidx.camera.core.impl.ImageCaptureConfig;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;

import java.io.File;

public final class ImageCapture extends UseCase {
    public ImageCapture(ImageCaptureConfig config) {
        super(config);
    }

    public static final class Builder {
        private final MutableOptionsBundle mutableConfig = MutableOptionsBundle.create();

        public MutableOptionsBundle getMutableConfig() {
            return mutableConfig;
        }

        /** Builds the use case from the options set so far. */
        public ImageCapture build() {
            ImageCaptureConfig config = new ImageCaptureConfig(OptionsBundle.from(mutableConfig));
            ImageOutputConfig.validateConfig(config);
            return new ImageCapture(config);
        }
    }

    public static final class OutputFileOptions {
        public final File file;

        public OutputFileOptions(File file) {
            this.file = file;
        }
    }
}
