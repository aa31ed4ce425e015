/*
 * Fills a CaptureOptions.Builder from a Config. It copies any stored capture options, lets the
 * config's template type and capture callback override the defaults, and attaches a capture
 * request built from the same config.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

class CaptureRequestConfigurer implements CaptureOptions.Applier {
    public static final CaptureRequestConfigurer INSTANCE = new CaptureRequestConfigurer();

    public CaptureRequestConfigurer() {
    }

    @Override
    public void applyCaptureSettings(Config config, CaptureOptions.Builder builder) {
        CaptureOptions captureOptions = (CaptureOptions) config.retrieveOption(CaptureKeys.KEY_CAPTURE_OPTIONS, null);
        ResultSource captureRequestOptions = CaptureDefaults.SOURCE;
        ResultSource.OptionEntry optionEntry = CaptureOptions.OPTION_CAPTURE_RESULT;
        // The baseline template type is whatever a default-built CaptureOptions holds; it is used
        // when the config stores no CaptureOptions.
        int templateType = new CaptureOptions.Builder().build().templateType;
        if (captureOptions != null) {
            builder.addOptions(captureOptions.options);
            templateType = captureOptions.templateType;
            captureRequestOptions = captureOptions.resultSource;
        }
        // The option source comes from the stored options' result source, or from
        // CaptureDefaults.SOURCE when no options were stored.
        builder.optionSource = OptionConverter.of(captureRequestOptions);
        ContextDelegate adapter = new CameraConfigAdapter(config);
        ResultSource.OptionEntry optionEntry2 = CameraConfigAdapter.TEMPLATE_TYPE;
        Integer valueOf = Integer.valueOf(templateType);
        ResultSource delegate = adapter.delegate;
        // The config's template entry wins; templateType is only the fallback when that entry is
        // absent.
        builder.template = (Integer) delegate.retrieveOption(optionEntry2, valueOf);
        CaptureSettingsHolder.Builder builder2 = new CaptureSettingsHolder.Builder();
        builder.addCaptureCallback(CaptureCallbackHolder.of((CameraCaptureSession.CaptureCallback) delegate.retrieveOption(CameraConfigAdapter.CALLBACK, builder2)));
        builder.setCaptureRequest(ContextDelegate.Builder.createFor(delegate).build());
    }
}
