package unnamed;

/**
 * The registry that a gRPC metrics interceptor reports through; MetricsDefaults is the shared one.
 */
public interface MetricsRegistry {
}
