package unnamed;

/** A JSON payload read whole from a stream; it declares no fields of its own. */
public final class Payload1001 {
}
