package unnamed;

/**
 * The details part of a request's state (RequestState); the state only keeps and compares it.
 */
public interface RequestDetails {
}
