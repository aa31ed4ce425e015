package unnamed;

/** The operational metrics extension point: an extension publishes a named metric's bytes through it. */
public interface OperationalMetricsExtension {
    void publish(String name, byte[] data);
}
