package unnamed;

/**
 * Credentials of a session handed to an extension; ApiCredentials checks their parts.
 */
public interface SessionCredentials {
}
