/*
 * Plain stand-in for CameraX's input configuration (androidx.camera camera2, not served): the
 * framework's input configuration of a reprocessing session.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

public final class InputConfigWrapper {
    public final InputConfiguration impl;

    private InputConfigWrapper(InputConfiguration impl) {
        this.impl = impl;
    }

    public static InputConfigWrapper wrap(InputConfiguration inputConfiguration) {
        return inputConfiguration == null ? null : new InputConfigWrapper(inputConfiguration);
    }
}
