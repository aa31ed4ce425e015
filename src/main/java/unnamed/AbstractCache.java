package unnamed;

/**
 * Empty abstract base over GeneratedMessage that adds no members.
 */
public abstract class AbstractCache extends GeneratedMessage {
}
