package unnamed;

/**
 * The error a service call failed with, carried as the cause of an ApiException.
 */
public class ServiceError extends Exception {
}
