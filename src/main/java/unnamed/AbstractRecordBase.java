package unnamed;

/**
 * Empty abstract base, so all behaviour comes from GeneratedMessage.
 */
public abstract class AbstractRecordBase extends GeneratedMessage {
}
