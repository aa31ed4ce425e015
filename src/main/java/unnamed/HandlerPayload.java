package unnamed;

/**
 * The payload handed to MarshallableCallbacks' handler, after the name it is handled under.
 */
public interface HandlerPayload {
}
