/*
 * Wraps a camera's dynamic-range capabilities behind the DynamicRangeSupport interface.
 * fromCharacteristics reads the available dynamic range profiles on API 33 and later and wraps
 * them in a DynamicRangeProfilesSupport; on older releases, or when the camera reports no
 * profiles, it returns the shared DynamicRangeDefaults.UNSUPPORTED instance instead of null.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;

import java.util.Set;

public final class DynamicRangeCompat {
    public final DynamicRangeSupport impl;

    public DynamicRangeCompat(DynamicRangeSupport impl) {
        this.impl = impl;
    }

    public static DynamicRangeCompat fromCharacteristics(CameraCharacteristicsWrapper2 characteristics) {
        int sdk = Build.VERSION.SDK_INT;
        DynamicRangeCompat compat = null;
        if (sdk >= Build.VERSION_CODES.TIRAMISU) {
            final DynamicRangeProfiles profiles = (DynamicRangeProfiles) characteristics.getCharacteristic(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (profiles != null) {
                // The enclosing branch already requires API 33, so this check passes whenever it
                // is reached.
                Preconditions4.checkArgument("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", sdk >= Build.VERSION_CODES.TIRAMISU);
                compat = new DynamicRangeCompat(new DynamicRangeProfilesSupport(profiles));
            }
        }

        if (compat == null) {
            return DynamicRangeDefaults.UNSUPPORTED;
        }

        return compat;
    }

    public interface DynamicRangeSupport {
        DynamicRangeProfiles getProfiles();

        Set getSupportedRanges();

        Set getSupportedRangesFor(DynamicRangeType range);
    }
}
