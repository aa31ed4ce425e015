/*
 * Stand-in for the sign-in kit's platform API service (sign-in services are not rebuilt): the
 * Retrofit service type that the kit's graph builds for its platform API.
 */
package unnamed;

public interface SnapApi {
}
