package unnamed;

import java.util.ArrayList;

/**
 * One recorded value waiting in the recorder's queue: its type, the metric's namespace and
 * constant (as ordinals), the dimension keys and values, and the value.
 */
public final class PendingMetric {
    public final GrapheneMetricsRecorder recorder;
    public final int type;
    public final int namespace;
    public final int metric;
    public final ArrayList dimensions;
    public final long value;

    public PendingMetric(GrapheneMetricsRecorder recorder, int type, int namespace, int metric, ArrayList dimensions, long value) {
        this.recorder = recorder;
        this.type = type;
        this.namespace = namespace;
        this.metric = metric;
        this.dimensions = dimensions;
        this.value = value;
    }
}
