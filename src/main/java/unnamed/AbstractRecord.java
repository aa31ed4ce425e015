package unnamed;

/**
 * Empty abstract base over GeneratedMessage that adds no members.
 */
public abstract class AbstractRecord extends GeneratedMessage {
}
