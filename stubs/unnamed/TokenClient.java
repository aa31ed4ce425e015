/*
 * Stand-in for the sign-in kit's custom-token service (sign-in services are not rebuilt): the
 * Retrofit service type that the kit's graph builds for the configured token URL.
 */
package unnamed;

public interface TokenClient {
}
