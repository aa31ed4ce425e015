package unnamed;

/**
 * Empty abstract base that groups response messages under LiteMessage.
 */
public abstract class ResponseMessageBase extends LiteMessage {
}
