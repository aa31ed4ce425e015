/*
 * Builds a fixed interceptor array holding the caller's interceptors first, in the order given,
 * followed by a new MetricsCollector and a new SpeedPitchProcessor. Those two are also kept in
 * fields for direct access.
 */
package unnamed;

public final class PluginRegistry {
    public final Interceptor[] interceptors;
    public final MetricsCollector metrics;
    public final SpeedPitchProcessor recorder;

    public PluginRegistry(Interceptor... extraInterceptors) {
        MetricsCollector metricsCollector = new MetricsCollector();
        SpeedPitchProcessor speedPitchProcessor = new SpeedPitchProcessor();
        // With two extra interceptors the array has length 4, with metrics at index 2 and recorder
        // at index 3. With none, it holds just those two.
        Interceptor[] combined = new Interceptor[extraInterceptors.length + 2];
        System.arraycopy(extraInterceptors, 0, combined, 0, extraInterceptors.length);
        this.metrics = metricsCollector;
        this.recorder = speedPitchProcessor;
        combined[extraInterceptors.length] = this.metrics;
        combined[extraInterceptors.length + 1] = this.recorder;
        this.interceptors = combined;
    }
}
