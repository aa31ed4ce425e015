package unnamed;

/**
 * Empty base that adds nothing to GeneratedMessage.
 */
public abstract class AbstractTaskBase3 extends GeneratedMessage {
}
