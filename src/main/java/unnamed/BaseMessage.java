package unnamed;

public abstract class BaseMessage extends GeneratedMessage {
}
