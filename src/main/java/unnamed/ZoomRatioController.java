/*
 * Zoom control built on the camera's zoom-ratio range: minimum and maximum come from
 * CONTROL_ZOOM_RATIO_RANGE, and each capture configuration pins the zoom ratio at 1.0. On Android
 * 14 and later, if the camera lists zoom among its available settings overrides, applyTo also
 * requests the zoom settings override. Capture results and reset have no effect.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.util.Range;

import androidx.camera.core.impl.Config;

final class ZoomRatioController implements ZoomControl.Listener {
    public boolean settingsOverridden = false;
    public final Range<Float> zoomRange;

    public ZoomRatioController(CameraCharacteristicsWrapper2 cameraCharacteristicsWrapper) {
        this.zoomRange = (Range) cameraCharacteristicsWrapper.getCharacteristic(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
        // Settings overrides exist from API 34; on older versions settingsOverridden stays false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            CameraCharacteristicsWrapper2.CharacteristicsSource characteristicsSource = cameraCharacteristicsWrapper.characteristicsSource;
            int[] availableSettingsOverrides = (int[]) ((CameraCharacteristicsWrapper) characteristicsSource).characteristics.get(CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES);
            if (availableSettingsOverrides != null) {
                int i2 = 0;
                while (true) {
                    if (i2 >= availableSettingsOverrides.length) {
                        break;
                    } else if (availableSettingsOverrides[i2] == 1) {
                        this.settingsOverridden = true;
                        break;
                    } else {
                        i2++;
                    }
                }
            }
        }
    }

    @Override // unnamed.ZoomControl.Listener
    public final void applyTo(CaptureSettings.Builder builder) {
        // REQUIRED priority so this ratio takes precedence over lower-priority values for the same
        // option.
        builder.set(CaptureRequest.CONTROL_ZOOM_RATIO, Float.valueOf(1.0f), Config.OptionPriority.REQUIRED);
        if (this.settingsOverridden) {
            int i = BindingDefaults.defaultValue;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                // The version check is repeated because the override key does not exist on older
                // APIs.
                builder.set(CaptureRequest.CONTROL_SETTINGS_OVERRIDE, 1, Config.OptionPriority.REQUIRED);
            }
        }
    }

    @Override // unnamed.ZoomControl.Listener
    public final float getMaxZoom() {
        return this.zoomRange.getUpper().floatValue();
    }

    @Override // unnamed.ZoomControl.Listener
    public final float getMinZoom() {
        return this.zoomRange.getLower().floatValue();
    }

    @Override // unnamed.ZoomControl.Listener
    public final void onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
    }

    @Override // unnamed.ZoomControl.Listener
    public final void reset() {
    }
}
