package unnamed;

/**
 * Where the app's metrics go, by metric key or by a key with its dimensions: increment adds to a
 * counter, record adds a timing sample in milliseconds and gauge adds a sample to a distribution.
 */
public interface MetricsSink {
    void increment(CustomDimensions dimensions, long delta);

    void increment(PreferenceEnumKey key, long delta);

    void record(CustomDimensions dimensions, long millis);

    void record(PreferenceEnumKey key, long millis);

    void gauge(CustomDimensions dimensions, long sample);

    void gauge(PreferenceEnumKey key, long sample);

    /** Runs the block in a trace section named name and records how long it took. */
    <R> R measure(String name, PreferenceEnumKey<?> key, ValueHolder7<? extends R> block);

    <R> R measure(String name, CustomDimensions<?> dimensions, ValueHolder7<? extends R> block);

    /** Runs the block in a trace section named name. */
    <R> R trace(String name, ValueHolder7<? extends R> block);

    /** The shared bodies of the members above, for implementers and for one-off counts. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static <R> R measure(MetricsSink sink, String name, PreferenceEnumKey<?> key, ValueHolder7<? extends R> block) {
            return measure(sink, name, key.getPreferenceBuilder(), block);
        }

        public static <R> R measure(MetricsSink sink, String name, CustomDimensions<?> dimensions, ValueHolder7<? extends R> block) {
            long start = System.nanoTime();
            try {
                return sink.trace(name, block);
            } finally {
                sink.record(dimensions, (System.nanoTime() - start) / 1_000_000L);
            }
        }

        /** Counts one occurrence of the metric. */
        public static void record(MetricsSink sink, PreferenceEnumKey key) {
            sink.increment(key, 1L);
        }

        /** Counts one occurrence under the dimensions. */
        public static void increment(MetricsSink sink, CustomDimensions dimensions) {
            sink.increment(dimensions, 1L);
        }
    }
}
