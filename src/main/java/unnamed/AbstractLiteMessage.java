package unnamed;

public abstract class AbstractLiteMessage extends LiteMessage {
}
