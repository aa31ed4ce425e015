/*
 * Wraps a camera's CameraCharacteristics with a per-key value cache and a lazily built stream
 * configuration map. The constructor picks a source wrapper by API level. getCharacteristic reads
 * through that source and caches non-null results. getStreamConfigurationMap calls
 * getCharacteristic once, then keeps the filtered compat map for later calls.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;

import java.util.HashMap;

public class CameraCharacteristicsWrapper2 {
    public final CharacteristicsSource characteristicsSource;
    /**
     * Raw map keyed by CameraCharacteristics.Key; only non-null values go in, and only under the
     * instance lock in getCharacteristic.
     */
    public final HashMap cache = new HashMap<>();
    public final String cameraId;
    public StreamConfigurationMapCompat streamConfigurationMap = null;

    public final StreamConfigurationMapCompat getStreamConfigurationMap() {
        if (this.streamConfigurationMap == null) {
            StreamConfigurationMap streamConfigurationMap2;
            try {
                streamConfigurationMap2 = (StreamConfigurationMap) getCharacteristic(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            } catch (NullPointerException | AssertionError e) {
                // A NullPointerException or AssertionError from the lookup becomes an
                // IllegalArgumentException that carries only the original message.
                throw new IllegalArgumentException(e.getMessage());
            }
            if (streamConfigurationMap2 == null) {
                throw new IllegalArgumentException("StreamConfigurationMap is null!");
            }
            // Built once; the OutputSizeFilter is tied to this camera id, and later calls return
            // the stored map.
            this.streamConfigurationMap = StreamConfigurationMapCompat.create(streamConfigurationMap2, new OutputSizeFilter(this.cameraId));
        }
        return this.streamConfigurationMap;
    }

    public static CameraCharacteristicsWrapper2 create(CameraCharacteristics characteristics, String str) {
        return new CameraCharacteristicsWrapper2(characteristics, str);
    }

    private CameraCharacteristicsWrapper2(CameraCharacteristics cameraCharacteristics, String str) {
        CameraCharacteristicsWrapper cameraCharacteristicsWrapper;
        // API 28 and later get CameraCharacteristicsCompat, a subtype of
        // CameraCharacteristicsWrapper, so the casts in getCharacteristic hold for both branches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            cameraCharacteristicsWrapper = new CameraCharacteristicsCompat(cameraCharacteristics);
        } else {
            cameraCharacteristicsWrapper = new CameraCharacteristicsWrapper(cameraCharacteristics);
        }
        this.characteristicsSource = cameraCharacteristicsWrapper;
        this.cameraId = str;
    }

    public interface CharacteristicsSource {
    }

    public final <T> Object getCharacteristic(CameraCharacteristics.Key<T> key) {
        // Sensor orientation is always read directly and never cached.
        if (key.equals(CameraCharacteristics.SENSOR_ORIENTATION)) {
            return ((CameraCharacteristicsWrapper) this.characteristicsSource).characteristics.get(key);
        }
        Object valueOf;
        synchronized (this) {
            valueOf = this.cache.get(key);
            // A null result is not stored, so a key the device lacks is looked up again on every
            // call.
            if (valueOf == null) {
                valueOf = ((CameraCharacteristicsWrapper) this.characteristicsSource).characteristics.get(key);
                if (valueOf != null) {
                    this.cache.put(key, valueOf);
                }
            }
        }
        return valueOf;
    }
}
