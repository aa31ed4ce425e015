package unnamed;

/** Marks a source of network statistics that log lines may carry; callers read it as VideoStats. */
public interface LoggingContext {
}
