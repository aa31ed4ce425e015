/*
 * Singleton that extends the base capture-settings step. After the superclass runs, it reads the
 * capture mode from the config. Only when zR.a.b returns non-null for
 * ImageCapturePixelHDRPlusQuirk does it set CONTROL_ENABLE_ZSL, true for mode 0 and false for mode
 * 1. The Camera2 options, which are empty when nothing applies, are then passed to parent.c.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.ImageCapturePixelHDRPlusQuirk;

/**
 * Applies camera2 API options that control whether Zero shutter lag (ZSL) is enabled.
 *
 */
final class ZslCaptureOptionsApplier extends CaptureRequestConfigurer {

    public static final ZslCaptureOptionsApplier INSTANCE = new ZslCaptureOptionsApplier(new ZslHelper());
    public final ZslHelper zslHelper;

    private ZslCaptureOptionsApplier(ZslHelper zslHelper) {
        this.zslHelper = zslHelper;
    }

    @Override
    public final void applyCaptureSettings(ImageCaptureConfig captureOptions, Gu.a parent) {
        super.applyCaptureSettings(captureOptions, parent);
        // Because the parameter is already declared as ImageCaptureConfig, this branch is taken
        // only for null, and only after the superclass call has run.
        if (!(captureOptions instanceof ImageCaptureConfig)) {
            throw new IllegalArgumentException("config is not ImageCaptureConfig");
        } else {
            Camera2Options.Builder camera2Options = new Camera2Options.Builder();
            CD.a captureModeOption = ImageCaptureConfig.H;
            // When the config has no value for the capture-mode option, no ZSL setting is added.
            if (HE0.a(captureOptions, captureModeOption)) {
                int captureMode = (Integer) HE0.l(captureOptions, captureModeOption);
                if (zR.a.b(ImageCapturePixelHDRPlusQuirk.class) != null) {
                    switch (captureMode) {
                        case 0:
                            camera2Options.addOption(CaptureRequest.CONTROL_ENABLE_ZSL, true);
                            break;
                        case 1:
                            camera2Options.addOption(CaptureRequest.CONTROL_ENABLE_ZSL, false);
                            break;
                        // Any other capture mode leaves CONTROL_ENABLE_ZSL unset.
                        default:
                            break;
                    }
                }
            }
            // Runs on every non-null config, even when no option was added.
            parent.c(camera2Options.build());
        }
    }
}
