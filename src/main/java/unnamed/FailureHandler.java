package unnamed;

/**
 * Told of a step's failure.
 */
public interface FailureHandler {
    void onFailure(Object error);
}
