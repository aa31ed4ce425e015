/*
 * Stand-in for the sign-in kit's metrics upload service (sign-in services are not rebuilt): the
 * Retrofit service type that the kit's graph builds for its metrics endpoint.
 */
package unnamed;

public interface MetricsService {
}
