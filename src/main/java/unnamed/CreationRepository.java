package unnamed;

/**
 * Holds the lens being created; reset() forgets it once the lens is sent for publishing (the home
 * page hands in the chat controller's terminate, which lets go of the chat session).
 */
public interface CreationRepository {
    void reset();
}
