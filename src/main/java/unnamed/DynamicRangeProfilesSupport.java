package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.HashSet;
import java.util.Set;

/**
 * The dynamic ranges a camera supports, read from its camera2 DynamicRangeProfiles (API 33 and
 * up) through the DynamicRangeMapping table.
 */
final class DynamicRangeProfilesSupport implements DynamicRangeCompat.DynamicRangeSupport {
    public final DynamicRangeProfiles profiles;

    public DynamicRangeProfilesSupport(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }

    private static Set toRanges(Set<Long> profileIds) {
        Set ranges = new HashSet();
        for (Long id : profileIds) {
            DynamicRangeType range = DynamicRangeMapping.idToProfile.get(id);
            if (range != null) {
                ranges.add(range);
            }
        }
        return ranges;
    }

    @Override
    public DynamicRangeProfiles getProfiles() {
        return this.profiles;
    }

    @Override
    public Set getSupportedRanges() {
        return toRanges(this.profiles.getSupportedProfiles());
    }

    /** The ranges that can be combined with range in one session; range must be supported. */
    @Override
    public Set getSupportedRangesFor(DynamicRangeType range) {
        Long id = DynamicRangeMapping.pickSupportedProfile(range, this.profiles);
        if (id == null) {
            throw new IllegalArgumentException("Unsupported dynamic range: " + range);
        }
        return toRanges(this.profiles.getProfileCaptureRequestConstraints(id));
    }
}
