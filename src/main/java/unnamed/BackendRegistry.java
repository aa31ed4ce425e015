package unnamed;

/**
 * The transport backends by name; null for a name that has none.
 */
public interface BackendRegistry {
    ReportingStore get(String backendName);
}
