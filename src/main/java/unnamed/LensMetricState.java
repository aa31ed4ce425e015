package unnamed;

/**
 * The metrics one lens core gathers while it runs; each core starts with a fresh one
 * (LensCoreFactory kind 0).
 */
public final class LensMetricState {
}
