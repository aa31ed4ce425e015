/*
 * Stand-in for the sign-in kit's analytics component type (sign-in services are not rebuilt): the
 * kit's graph hands its core out under this type.
 */
package unnamed;

public interface AnalyticsComponent {
}
