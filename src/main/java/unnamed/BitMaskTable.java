/*
 * Builds a fresh immutable map from single-bit flags to HevcTierLevel pairs on each invoke. Tier 0
 * takes the even bits, 4 to the power 0 through 12 (1, 4, 16 … 16777216), and tier 1 takes the bit
 * just above each (2, 8, 32 … 33554432), so both tiers list the same 13 levels. That gives 26
 * distinct keys.
 */
package unnamed;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Lambda;

/** Builds a map from bit-flag level constants to their tier and level pairs. */
public final class BitMaskTable extends Lambda implements ValueHolder7 {

    /**
     * Shared instance; it holds no state, and each invoke returns a newly built map.
     */
    public static final BitMaskTable INSTANCE = new BitMaskTable();

    public BitMaskTable() {
        super(0);
    }

    @Override
    public final Object invoke() {
        ImmutableMap.Builder builder = new ImmutableMap.Builder<>();
        // Tier 0
        LevelMapHelper.put(0, 30, builder, 1);
        LevelMapHelper.put(0, 60, builder, 4);
        LevelMapHelper.put(0, 63, builder, 16);
        LevelMapHelper.put(0, 90, builder, 64);
        LevelMapHelper.put(0, 93, builder, 256);
        LevelMapHelper.put(0, 120, builder, 1024);
        LevelMapHelper.put(0, 123, builder, 4096);
        LevelMapHelper.put(0, 150, builder, 16384);
        LevelMapHelper.put(0, 153, builder, 65536);
        LevelMapHelper.put(0, 156, builder, 262144);
        LevelMapHelper.put(0, 180, builder, 1048576);
        LevelMapHelper.put(0, 183, builder, 4194304);
        LevelMapHelper.put(0, 186, builder, 16777216);
        // Tier 1
        LevelMapHelper.put(1, 30, builder, 2);
        LevelMapHelper.put(1, 60, builder, 8);
        LevelMapHelper.put(1, 63, builder, 32);
        LevelMapHelper.put(1, 90, builder, 128);
        LevelMapHelper.put(1, 93, builder, 512);
        LevelMapHelper.put(1, 120, builder, 2048);
        LevelMapHelper.put(1, 123, builder, 8192);
        LevelMapHelper.put(1, 150, builder, 32768);
        LevelMapHelper.put(1, 153, builder, 131072);
        LevelMapHelper.put(1, 156, builder, 524288);
        LevelMapHelper.put(1, 180, builder, 2097152);
        LevelMapHelper.put(1, 183, builder, 8388608);
        // The last entry is added directly rather than through LevelMapHelper; it maps bit 1<<25
        // (33554432) to tier 1, level 186.
        builder.put(33554432, new HevcTierLevel(1, 186));
        // buildOrThrow throws IllegalArgumentException if any key was put twice, so every flag
        // added here must stay unique.
        return builder.buildOrThrow();
    }
}
