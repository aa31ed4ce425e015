package unnamed;

/**
 * The lenses component as the camera kit's external services see it; it declares no members.
 */
public interface ExternalServiceComponent {
}
