package unnamed;

/**
 * Empty abstract base that groups request messages under LiteMessage.
 */
public abstract class RequestMessageBase extends LiteMessage {
}
