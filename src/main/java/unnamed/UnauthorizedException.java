package unnamed;

/**
 * The camera kit's error for a request its service refused as unauthorized (an invalid or revoked
 * API token); reported as a handled "unauthorized" exception.
 */
public final class UnauthorizedException extends RuntimeException {
}
