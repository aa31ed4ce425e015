package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Handler;

/**
 * The camera manager of one context: create picks the platform adapter for the device's API level,
 * and each camera's characteristics are read through it.
 */
public final class SettingsStore {
    public final CameraManagerHelper.CameraManagerImpl impl;

    public SettingsStore(CameraManagerHelper.CameraManagerImpl impl) {
        this.impl = impl;
    }

    /** Below API 28 the platform calls that take a Handler are used, with the given handler. */
    public static SettingsStore create(Context context, Handler handler) {
        if (Build.VERSION.SDK_INT >= 29) {
            return new SettingsStore(new Camera2Wrapper(context));
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return new SettingsStore(new CameraManagerWrapper(context));
        }
        return new SettingsStore(new CameraManagerWrapper2(context, new CameraManagerWrapper2.CallbackHolder(handler)));
    }

    public CameraCharacteristics getCharacteristics(String cameraId) throws CameraException {
        return this.impl.getCameraCharacteristics(cameraId);
    }
}
