// Stand-in for CameraX (androidx.camera, not served by any registry here): the still capture use case's
// configuration.
package androidx.camera.core.impl;

public final class ImageCaptureConfig implements UseCaseConfig, ImageOutputConfig {
    public static final Option<Integer> OPTION_IMAGE_CAPTURE_MODE = Option.create("camerax.core.imageCapture.captureMode", int.class);

    private final OptionsBundle config;

    public ImageCaptureConfig(OptionsBundle config) {
        this.config = config;
    }

    @Override
    public <ValueT> ValueT retrieveOption(Option<ValueT> id, ValueT valueIfMissing) {
        return config.retrieveOption(id, valueIfMissing);
    }

    @Override
    public boolean containsOption(Option<?> id) {
        return config.containsOption(id);
    }
}
