// Stand-in for CameraX (androidx.camera, not served by any registry here): the preview use case's
// configuration.
package androidx.camera.core.impl;

public final class PreviewConfig implements UseCaseConfig, ImageOutputConfig {
    private final OptionsBundle config;

    public PreviewConfig(OptionsBundle config) {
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
