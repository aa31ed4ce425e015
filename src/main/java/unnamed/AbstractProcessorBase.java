package unnamed;

/**
 * Empty base that adds nothing to GeneratedMessage.
 */
public abstract class AbstractProcessorBase extends GeneratedMessage {
}
