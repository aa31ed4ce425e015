/*
 * Benchmark lifecycle phases used as event preference keys. Every constant maps to the BENCHMARKS
 * event type, which supplies both the key name and the serializer, and each builder starts from
 * the constant itself.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum BenchmarkPhase implements PreferenceEnumKey<BenchmarkPhase> {
    STARTING_BENCHMARKS,
    COMPLETED_BENCHMARKS,
    BENCHMARK_SCHEDULED,
    BENCHMARK_COMPLETED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        return EventType.BENCHMARKS.name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.BENCHMARKS;
    }
}
