package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * Fills the map from a codec's HEVC profile-level constant to its tier and level.
 */
final class LevelMapHelper {
    private LevelMapHelper() {
    }

    /** Puts key, mapped to the given tier and level, into the map being built. */
    public static void put(int tier, int level, ImmutableMap.Builder builder, int key) {
        builder.put(key, new HevcTierLevel(tier, level));
    }
}
