/*
 * Returns the supported output sizes for an image format by asking the camera's stream
 * configuration map directly.
 */
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

class LegacyOutputSizes extends CameraOutputSizeProvider {
    public LegacyOutputSizes(StreamConfigurationMap streamConfigurationMap) {
        super(streamConfigurationMap);
    }

    @Override
    public final Size[] getSizes(int format) {
        return this.configMap.getOutputSizes(format);
    }
}
