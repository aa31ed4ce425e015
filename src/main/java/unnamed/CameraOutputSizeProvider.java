package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

/**
 * Reads a camera's output sizes for an image format from its stream configuration map.
 */
class CameraOutputSizeProvider implements StreamConfigurationMapCompat.OutputSizesProvider {
    public final StreamConfigurationMap configMap;

    public CameraOutputSizeProvider(StreamConfigurationMap configMap) {
        this.configMap = configMap;
    }

    @Override
    public Size[] getSizes(int format) {
        return this.configMap.getOutputSizes(format);
    }
}
