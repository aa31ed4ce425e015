package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A metrics sink that keeps what it is given in memory: counts summed by metric and dimensions,
 * timings (milliseconds) and value samples listed in the order they came.
 */
public class MetricsRecorder implements MetricsSink {
    private final Map<CustomDimensions, Long> counts = new HashMap<>();
    private final Map<CustomDimensions, List<Long>> timings = new HashMap<>();
    private final Map<CustomDimensions, List<Long>> samples = new HashMap<>();

    // The dimensions are copied, since their builder may be added to after it is recorded.
    private static CustomDimensions keyOf(CustomDimensions dimensions) {
        return new CustomDimensions(dimensions.key, new ArrayList<String>(dimensions.dimensions));
    }

    private synchronized void add(Map<CustomDimensions, List<Long>> series, CustomDimensions dimensions, long value) {
        CustomDimensions key = keyOf(dimensions);
        List<Long> values = series.get(key);
        if (values == null) {
            values = new ArrayList<>();
            series.put(key, values);
        }
        values.add(value);
    }

    @Override
    public synchronized void increment(CustomDimensions dimensions, long delta) {
        CustomDimensions key = keyOf(dimensions);
        Long count = counts.get(key);
        counts.put(key, count == null ? delta : count + delta);
    }

    @Override
    public void increment(PreferenceEnumKey key, long delta) {
        increment(key.getPreferenceBuilder(), delta);
    }

    @Override
    public void record(CustomDimensions dimensions, long millis) {
        add(timings, dimensions, millis);
    }

    @Override
    public void record(PreferenceEnumKey key, long millis) {
        record(key.getPreferenceBuilder(), millis);
    }

    @Override
    public void gauge(CustomDimensions dimensions, long sample) {
        add(samples, dimensions, sample);
    }

    @Override
    public void gauge(PreferenceEnumKey key, long sample) {
        gauge(key.getPreferenceBuilder(), sample);
    }

    /** Records how long something took, in milliseconds. */
    public void recordDuration(CustomDimensions dimensions, long millis) {
        record(dimensions, millis);
    }

    /** Records a value sample, such as a size. */
    public void recordValue(CustomDimensions dimensions, long value) {
        gauge(dimensions, value);
    }

    @Override
    public <R> R measure(String name, PreferenceEnumKey<?> key, ValueHolder7<? extends R> block) {
        return MetricsSink.DefaultImpls.measure(this, name, key, block);
    }

    @Override
    public <R> R measure(String name, CustomDimensions<?> dimensions, ValueHolder7<? extends R> block) {
        return MetricsSink.DefaultImpls.measure(this, name, dimensions, block);
    }

    @Override
    public <R> R trace(String name, ValueHolder7<? extends R> block) {
        TraceStubs.beginSection(name);
        try {
            return block.invoke();
        } finally {
            TraceStubs.endSection();
        }
    }
}
