/*
 * UNSUPPORTED is one shared DynamicRangeCompat built around an anonymous support object. That
 * object has no profiles behind it.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Collections;
import java.util.Set;

/**
 * The dynamic range support of a camera that lists no DynamicRangeProfiles: standard range only.
 */
final class DynamicRangeDefaults {
    public static final DynamicRangeCompat UNSUPPORTED = new DynamicRangeCompat(new DynamicRangeCompat.DynamicRangeSupport() {
        @Override
        public DynamicRangeProfiles getProfiles() {
            // Callers get null here, so they must use the two range methods instead of camera2
            // profiles.
            return null;
        }

        @Override
        public Set getSupportedRanges() {
            return Collections.singleton(DynamicRangeType.STANDARD);
        }

        @Override
        public Set getSupportedRangesFor(DynamicRangeType range) {
            // Any range other than STANDARD is rejected with IllegalArgumentException, just as
            // DynamicRangeProfilesSupport rejects a range it finds no profile for.
            if (range != DynamicRangeType.STANDARD) {
                throw new IllegalArgumentException("Unsupported dynamic range: " + range);
            }
            return Collections.singleton(DynamicRangeType.STANDARD);
        }
    });

    private DynamicRangeDefaults() {
    }
}
