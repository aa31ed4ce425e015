package unnamed;

/**
 * The options handed to MarshallableCallbacks' handler with its payload.
 */
public interface HandlerOptions {
}
