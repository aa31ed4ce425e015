package unnamed;

/**
 * Holds the lens being created; reset() forgets it once the lens is sent for publishing.
 */
public interface CreationRepository {
    void reset();
}
