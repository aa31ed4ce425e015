/*
 * Maps camera2 dynamic range profile ids to DynamicRangeType and back, with both maps filled once
 * in the static initializer. STANDARD, HLG10, HDR10 and HDR10_PLUS each get a single id (1, 2, 4,
 * 8), while each Dolby Vision type owns four ids. pickSupportedProfile walks a type's ids through
 * the reverse map.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DynamicRangeMapping {
    /**
     * Id to type. Several ids can map to the same type.
     */
    public static final HashMap<Long, DynamicRangeType> idToProfile;
    /**
     * Type to its ids, in preference order. The list order decides which id pickSupportedProfile
     * tries first.
     */
    public static final HashMap<DynamicRangeType, List<Long>> profileToIds;

    static {
        HashMap<Long, DynamicRangeType> hashMap = new HashMap<>();
        idToProfile = hashMap;
        HashMap<DynamicRangeType, List<Long>> hashMap2 = new HashMap<>();
        profileToIds = hashMap2;
        Long l = 1L;
        DynamicRangeType standard = DynamicRangeType.STANDARD;
        hashMap.put(l, standard);
        hashMap2.put(standard, Collections.singletonList(l));
        Long l2 = 2L;
        hashMap.put(l2, DynamicRangeType.HLG10);
        // The key is read back from the entry just written, so it equals DynamicRangeType.HLG10.
        hashMap2.put(hashMap.get(l2), Collections.singletonList(l2));
        Long l3 = 4L;
        DynamicRangeType hdr10 = DynamicRangeType.HDR10;
        hashMap.put(l3, hdr10);
        hashMap2.put(hdr10, Collections.singletonList(l3));
        Long l4 = 8L;
        DynamicRangeType hdr10Plus = DynamicRangeType.HDR10_PLUS;
        hashMap.put(l4, hdr10Plus);
        hashMap2.put(hdr10Plus, Collections.singletonList(l4));
        // List order, not numeric order, sets the preference, so for DOLBY_VISION_10B the id 64 is
        // tried before 16.
        List<Long> asList = Arrays.asList(64L, 128L, 16L, 32L);
        Iterator it = asList.iterator();
        while (it.hasNext()) {
            idToProfile.put((Long) it.next(), DynamicRangeType.DOLBY_VISION_10B);
        }
        profileToIds.put(DynamicRangeType.DOLBY_VISION_10B, asList);
        List<Long> asList2 = Arrays.asList(1024L, 2048L, 256L, 512L);
        Iterator it2 = asList2.iterator();
        while (it2.hasNext()) {
            idToProfile.put((Long) it2.next(), DynamicRangeType.DOLBY_VISION_8B);
        }
        profileToIds.put(DynamicRangeType.DOLBY_VISION_8B, asList2);
    }

    private DynamicRangeMapping() {
    }

    /**
     * Returns null both for a type with no entry and when none of its ids is supported. For
     * example, DOLBY_VISION_8B on a device supporting 256 and 512 returns 256, because 256 comes
     * before 512 in its list.
     */
    public static Long pickSupportedProfile(DynamicRangeType dynamicRange, DynamicRangeProfiles dynamicRangeProfiles) {
        List<Long> list = profileToIds.get(dynamicRange);
        if (list != null) {
            Set<Long> supportedProfiles = dynamicRangeProfiles.getSupportedProfiles();
            for (Long l : list) {
                if (supportedProfiles.contains(l)) {
                    return l;
                }
            }
            return null;
        }
        return null;
    }
}
