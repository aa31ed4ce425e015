package unnamed;

/**
 * Empty abstract base that groups schema messages under LiteMessage.
 */
public abstract class SchemaMessageBase extends LiteMessage {
}
