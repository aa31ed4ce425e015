package unnamed;

/**
 * Adds no members to GeneratedMessage and only gives the subtype its name.
 */
public abstract class AbstractRemoteSession extends GeneratedMessage {
}
